/*
 * Data access object for the WorkName table: insert writes one row inside a transaction through a
 * prepared insertion adapter, and getNamesForWorkSpecId runs a parameterized select and copies the
 * name column into a list. Both methods assert they are not inside a suspending transaction before
 * touching the database.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkNameDao_Impl implements WorkNameDao {
    private final RoomDatabase __db;

    private final InsertionAdapter<WorkName> __insertionAdapterOfWorkName;

    public WorkNameDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWorkName = new InsertionAdapter<WorkName>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE makes a row that would break a table constraint get skipped instead of
                // raising an error.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WorkName value) {
                // Placeholders are 1-based; a null field is bound explicitly as SQL NULL.
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                if (value.workSpecId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.workSpecId);
                }
            }
        };
    }

    @Override
    public void insert(WorkName workName) {
        __db.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if the insert did not throw; endTransaction in
        // finally then commits, or rolls back after a failure.
        __db.beginTransaction();
        try {
            __insertionAdapterOfWorkName.insert(workName);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<String> getNamesForWorkSpecId(String workSpecId) {
        final String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
        // acquire takes the argument count, 1 here, and returns a pooled statement that must be
        // released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and since work_spec_id=NULL is never true in SQL, the result is
        // then an empty list.
        if (workSpecId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workSpecId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list is presized to the row count; column 0 is name, the only selected column.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
