/*
 * Wraps another ReaderFactory. Each create call asks the wrapped factory for a reader and gives it
 * to a new ReaderImpl, together with this factory's name and file and the request's context and
 * options id.
 */
package app;

import java.io.File;

class FileReaderFactory implements ConfigReader.ReaderFactory {
    private final String name;
    private final File file;
    private final ConfigReader.ReaderFactory factory;

    FileReaderFactory(String name, File file, ConfigReader.ReaderFactory factory) {
        this.name = name;
        this.file = file;
        this.factory = factory;
    }

    @Override
    public ConfigReader create(ConfigReader.ReadRequest readRequest) {
        return new ReaderImpl(readRequest.context, name, file, readRequest.options.id, factory.create(readRequest));
    }
}
