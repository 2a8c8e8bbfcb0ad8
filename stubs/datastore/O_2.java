// Stand-in (stubs/): DataStore's file storage: where the store keeps its file.
package datastore;

import java.io.File;

public final class O_2 {
    private final J1.a_2 produceFile;

    public O_2(J1.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.a();
    }
}
