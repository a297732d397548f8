/*
 * Supplies fixed configuration values under named keys: the database name, the schema version from
 * SchemaConstants, the app's package name read from a Context, and Clock.INSTANCE.
 */
package o;

import android.content.Context;

public abstract class EventStoreConstants {
  @Key(name = "SQLITE_DB_NAME")
  static String getDbName() {
    return "com.google.android.datatransport.events";
  }

  @Key(name = "SCHEMA_VERSION")
  static int getSchemaVersion() {
    return SchemaConstants.VERSION;
  }

  @Provides
  @Key(name = "PACKAGE_NAME")
  static String getPackageName(Context context) {
    return context.getPackageName();
  }

  static Clock getClock() {
    return Clock.INSTANCE;
  }
}
