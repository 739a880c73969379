package com.zalnovik.gist.model;

import java.io.File;
import java.io.FilenameFilter;

/** Filename filter that accepts the files matched by {@link ModelManager#isPartFile}. */
public final class ModelFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        // Delegates entirely to ModelManager.isPartFile, so accepted names change only there.
        return ModelManager.isPartFile(dir, name);
    }
}
