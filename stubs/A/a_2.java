// Stand-in (stubs/): PreferenceDataStoreFactory's produceFile wrapper: the file must be a .preferences_pb file.
package A;

import java.io.File;

public final class a_2 implements J1.a_2 {
    private final J1.a_2 produceFile;

    /**
     * The kind argument is ignored, so every instance performs this preferences-file check.
     */
    public a_2(int kind, J1.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) produceFile.a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
