/*
 * Opens streams on bundled assets or on files for reading and writing, throwing IOException;
 * readTextFileFromAssets instead returns a whole asset as a String.
 */
package com.ixtaza.agf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {
    public InputStream readAsset(String file) throws IOException;
    public InputStream readFile(String file) throws IOException;
    public OutputStream writeFile(String file) throws IOException;
    public String readTextFileFromAssets(String filename);
}
