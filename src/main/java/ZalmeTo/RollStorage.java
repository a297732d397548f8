package ZalmeTo;

/**
 * Where the service client keeps its roll: the time of the last roll and the number drawn.
 */
public interface RollStorage {
    long readRollDateTime();

    void saveRollDateTime(long time);

    void saveRandomNumber(int number);

    int readRandomNumber();
}
