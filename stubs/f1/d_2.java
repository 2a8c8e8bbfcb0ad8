// Stand-in (stubs/): DataStore's DataMigrationInitializer: the migrations to run before the first read (none here).
package f1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
