/*
 * Persists work progress rows in the WorkProgress table through a Database. Insert goes through an
 * insert adapter that replaces a conflicting row. The two delete paths reuse shared statements
 * that are acquired, bound, executed and released. Every write first checks database access and
 * then runs in a transaction that is marked successful only after the statement completes, so an
 * exception leaves it unmarked when endTransaction runs.
 */
package o;

public final class WorkProgressStore implements WorkProgressAccess {
    private final Database database;
    private final InsertAdapter<ProgressEntry> insertAction;
    private final SharedStatement deleteByIdStatement;
    private final SharedStatement deleteAllStatement;

    public WorkProgressStore(Database database) {
        this.database = database;
        this.insertAction = new InsertAdapter<ProgressEntry>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE removes any row that conflicts on a unique key instead of failing the
                // insert.
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            }

            @Override
            public void bindValues(BoundStatement statement, ProgressEntry value) {
                this.bind(statement, value);
            }

            // Parameters are 1-based: 1 is the work spec id and 2 the progress; null values are
            // bound as SQL NULL.
            public void bind(BoundStatement statement, ProgressEntry value) {
                if (value.workSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.workSpecId);
                }

                // Progress is stored as the blob ProgressSerializer produces; a null result
                // becomes NULL.
                byte[] byteArray = ProgressSerializer.toBytes(value.progress);
                if (byteArray == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, byteArray);
                }

            }
        };
        this.deleteByIdStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
        };
        this.deleteAllStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM WorkProgress";
            }
        };
    }

    @Override
    public void insert(ProgressEntry workProgress) {
        this.database.ensureAccessAllowed();
        this.database.beginTransaction();

        try {
            this.insertAction.insert(workProgress);
            this.database.markTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void delete(String workSpecId) {
        this.database.ensureAccessAllowed();
        // The id is bound before the transaction opens, so a binding failure never starts a
        // transaction.
        BoundStatement stmt = this.deleteByIdStatement.acquire();
        if (workSpecId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, workSpecId);
        }

        this.database.beginTransaction();

        try {
            stmt.execute();
            this.database.markTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Runs after endTransaction even if execute throws, so the shared statement is always
            // returned for reuse.
            this.deleteByIdStatement.release(stmt);
        }

    }

    @Override
    public void deleteAll() {
        this.database.ensureAccessAllowed();
        // This statement takes no parameters, so it runs right after it is acquired and clears
        // every row.
        BoundStatement stmt = this.deleteAllStatement.acquire();
        this.database.beginTransaction();

        try {
            stmt.execute();
            this.database.markTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(stmt);
        }

    }
}
