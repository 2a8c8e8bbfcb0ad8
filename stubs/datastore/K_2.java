// Stand-in (stubs/): DataStoreImpl under R8's name: the project's datastore.DataStore over its file storage.
package datastore;

import java.util.List;

public final class K_2 extends DataStore {
    public K_2(O_2 storage, List initTasks, Object corruptionHandler, T1.w_2 scope) {
        super(storage.file());
    }
}
