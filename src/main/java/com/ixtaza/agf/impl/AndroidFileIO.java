/*
 * Gives the game read access to bundled assets, and read and write access to files under one base
 * directory chosen at construction. The base is the external storage root when that storage is
 * mounted, otherwise the app's private files directory. readFile and writeFile append the given
 * name directly to it, so names are relative paths.
 */
package com.ixtaza.agf.impl;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.ixtaza.agf.FileIO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AndroidFileIO implements FileIO {
    AssetManager assets;
    String externalStoragePath;

    public AndroidFileIO(Context context) {
        this.assets = context.getAssets();
        // Checked once; if the mount state changes later, the stored path stays as it was.
        if (Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState())) {
            // The trailing separator lets callers pass plain relative names without a leading
            // slash.
            this.externalStoragePath = Environment
                    .getExternalStorageDirectory().getAbsolutePath()
                    + File.separator;
        } else {
            this.externalStoragePath = context.getFilesDir()
                    .getAbsolutePath() + File.separator;
        }
    }

    /**
     * Reads a whole asset as text with the platform default charset. Lines are joined with no
     * separator because readLine drops line terminators, so "a\nb" comes back as "ab". An open or
     * read failure returns whatever was read so far, possibly an empty string.
     */
    @Override
    public String readTextFileFromAssets(String str) {
        InputStream in = null;
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        String res = "";
        try {
            in = assets.open(str);
            if (in != null) {
                inputReader = new InputStreamReader(in);
                bufReader = new BufferedReader(inputReader);
                String line = null;
                while  ((line = bufReader.readLine()) != null) {
                    res += line;
                }

            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            // Closing the BufferedReader also closes the reader and stream it wraps, so the two
            // later closes repeat it.
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputReader != null) {
                try {
                    inputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return res;
    }

    @Override
    public InputStream readAsset(String fileName) throws FileNotFoundException,
            IOException {
        return assets.open(fileName);
    }

    @Override
    public InputStream readFile(String fileName) throws FileNotFoundException,
            IOException {
        return new FileInputStream(externalStoragePath + fileName);
    }

    /**
     * FileOutputStream truncates an existing file and does not create missing parent directories.
     */
    @Override
    public OutputStream writeFile(String fileName) throws FileNotFoundException,
            IOException {
        return new FileOutputStream(externalStoragePath + fileName);
    }
}
