// Stand-in for Room's Migration (androidx.room.migration.Migration): the versions it moves between.
package migrations;

public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
