/*
 * Helpers for app media storage: they build file paths, write bitmaps as JPEG, copy files and
 * folders, convert between Base64 and images, and register images with the system gallery. Most
 * path methods start from the public Pictures directory plus a folder named by the app_name string
 * resource, add a fixed subfolder, create any missing folders, and build a file name from a
 * prefix, the current time and an extension chosen by MEDIA_TYPE. The bitmap savers catch every
 * exception and return "" on failure, while the path builders return null. createFile feeds
 * saveBitmapWithURI, and getFileUri hands its File to convertFileToURI. Apart from the log tag,
 * the instance holds no state, so each call stands alone.
 */
package com.albefen.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.albefen.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {
    /**
     * Shared instance, created on the first getInstance call and returned unchanged after that.
     */
    private static FileUtils fileUtils;
    /**
     * Log tag, the fully qualified class name, used when copyFile logs a failure.
     */
    private String TAG = FileUtils.class.getName();

    public static FileUtils getInstance() {
        if (fileUtils == null) {
            fileUtils = new FileUtils();
        }
        return fileUtils;
    }


    /**
     * Reads the whole file into one array sized from File.length(), so the file's length must fit
     * in an int.
     */
    private static byte[] loadFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        long length = file.length();
        byte[] bytes = new byte[(int) length];

        int offset = 0;
        int numRead ;

        // A single read may return fewer bytes than asked for, so the loop moves the offset on
        // until the array is full or read returns -1 at end of stream.
        while (offset < bytes.length
                && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
        }
        // The stream ended before the array was full, for example because the file shrank after
        // its length was taken, so this is reported as an IOException.
        if (offset < bytes.length) {
            throw new IOException("Could not completely read file "
                    + file.getName());
        }
        is.close();
        return bytes;
    }


    /**
     * Unlike the other path helpers, this folder sits at the root of external storage, and spaces
     * in the app name become underscores, so "My App" gives "<root>/My_App".
     */
    public File getDirectoryPath(Context mContext) {
        String filepath = Environment.getExternalStorageDirectory().toString();
        File file = new File(filepath, mContext.getString(R.string.app_name).replace(" ", "_"));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Writes the bitmap to Pictures/<app_name>/<screenName>/IMG-<yyyyMMdd_HHmmss>.jpg at JPEG
     * quality 90, or straight into Pictures/<app_name> when screenName is null or empty.
     */
    public String saveBitmap(Context mContext, Bitmap bitmap, String screenName) {
        String path = "";
        try {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain;
            if (screenName != null && screenName.length() > 0) {
                dirMain = new File(dir + File.separator + screenName);
            } else {
                dirMain = new File(dir + "");
            }
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            // The name only changes once a second, so a second save within the same second reuses
            // the name, and the older file is deleted first.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            String fileName = "IMG-" + timeStamp + ".jpg";

            File imgFile = new File(dirMain, fileName);
            if (imgFile.exists()) {
                imgFile.delete();
            }
            // With a null bitmap nothing is written, but the path is still returned.
            if (bitmap != null) {
                FileOutputStream fout = new FileOutputStream(imgFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fout);
                fout.flush();
                fout.close();
            }
            path = imgFile.getPath();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Cuts at the last dot: "photo.v2.jpg" gives "photo.v2". It returns "" when there is no dot,
     * when the name is null, or when the only dot is first, so ".nomedia" also gives "".
     */
    public String removeExtensionFromFileName(String fileName) {
        if (fileName != null && fileName.indexOf(".") > 0) {
            return fileName.substring(0, fileName.lastIndexOf('.'));
        } else {
            return "";
        }
    }

    /**
     * Reuses the file name from the URI path, minus its extension, for a JPEG under media/images.
     * For example ".../IMG-7.png" is written as media/images/IMG-7.jpg. A name with no extension
     * becomes "", so createFile falls back to a time-based name.
     */
    public String saveBitmapWithURI(Context mContext, Bitmap bitmap, Uri imgUri) {
        String path = "";
        try {
            if (bitmap != null) {
                String fileName = removeExtensionFromFileName(new File(imgUri.getPath()).getName());
                File imgFile = createFile(mContext, MEDIA_TYPE.PICTURE, fileName);
                FileOutputStream fout = new FileOutputStream(imgFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fout);
                fout.flush();
                fout.close();
                path = imgFile.getPath();
                return path;
            } else {
                return path;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }


    /**
     * Writes a JPEG at quality 90 to exactly the given path and returns that path, or "" if any
     * step throws.
     */
    public String saveBitmapWithPath(Bitmap bitmap, String imgPath) {
        String path = "";
        try {
            File imgFile = new File(imgPath);
            // An existing file is deleted first, and a missing one is created empty.
            // FileOutputStream then creates or truncates it, so a null bitmap leaves either no
            // file or an empty one.
            if (imgFile.exists()) {
                imgFile.delete();
            } else {
                imgFile.createNewFile();
            }

            if (bitmap != null) {
                FileOutputStream fout = new FileOutputStream(imgFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fout);
                fout.flush();
                fout.close();
            }

            path = imgFile.getPath();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Picks the subfolder, name prefix and extension: PICTURE gives images, img and .jpg, and
     * VIDEO gives videos, vid and .mp4.
     */
    public enum MEDIA_TYPE {PICTURE, VIDEO}

    /**
     * Builds a URI for a new, not yet created file media/images/<millis>.jpg or
     * media/videos/<millis>.mp4. A camera or recorder can then write there.
     */
    public Uri getFileUri(Context mContext, MEDIA_TYPE media_type) {
        try {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain = new File(dir + File.separator + "media");
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            String folderName = "";
            String fileExtension = "";

            switch (media_type) {
                case PICTURE:
                    folderName = "images";
                    fileExtension = ".jpg";
                    break;
                case VIDEO:
                    folderName = "videos";
                    fileExtension = ".mp4";
                    break;
            }

            dirMain = new File(dirMain + File.separator + folderName);
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            String fileName = System.currentTimeMillis() + fileExtension;
            File media = new File(dirMain, fileName);
            return convertFileToURI(mContext, media);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public Uri convertFileToURI(Context mContext, File media) {
        Uri mediaUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // file://  to content://
                mediaUri = FileProvider.getUriForFile(mContext, "com.albefen.provider", media);
            } catch (IllegalArgumentException e) {
                mediaUri = Uri.fromFile(media);
            }
        } else {
            mediaUri = Uri.fromFile(media);
        }
        return mediaUri;
    }

    /**
     * Returns a File object without creating it on disk. With fileName "abc" and VIDEO the result
     * is media/videos/abc.mp4, and a null or blank name becomes the current time in milliseconds.
     */
    public File createFile(Context mContext, MEDIA_TYPE media_type, String fileName) {
        try {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain = new File(dir + File.separator + "media");
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            String folderName = "";
            String fileExtension = "";

            switch (media_type) {
                case PICTURE:
                    folderName = "images";
                    fileExtension = ".jpg";
                    break;
                case VIDEO:
                    folderName = "videos";
                    fileExtension = ".mp4";
                    break;
            }

            dirMain = new File(dirMain + File.separator + folderName);
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            String finalFileName = fileName;
            if (fileName == null || fileName.trim().length() <= 0) {
                finalFileName = String.valueOf(System.currentTimeMillis());
            }
            finalFileName = finalFileName + fileExtension;
            File media = new File(dirMain, finalFileName);
            return media;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Gives an absolute path such as settings/img<millis>.jpg. Both media types share one settings
     * folder, told apart only by prefix and extension, and no file is created.
     */
    public String getFilePathForSettings(Context mContext, MEDIA_TYPE media_type) {
        try {
            String fileName = "";
            String fileExtension = "";
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain = new File(dir + File.separator + "settings");
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }

            switch (media_type) {
                case PICTURE:
                    fileName = "img";
                    fileExtension = ".jpg";
                    break;
                case VIDEO:
                    fileName = "vid";
                    fileExtension = ".mp4";
                    break;
            }
            fileName = fileName + String.valueOf(System.currentTimeMillis()) + fileExtension;
            File imgFile = new File(dirMain, fileName);
            return imgFile.getAbsolutePath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Puts the file in a caller-chosen subfolder of the app folder, with "post" when savePath is
     * null. For example savePath "post" with VIDEO gives <app_name>/post/vid<millis>.mp4.
     */
    public String getFilePathForPost(Context mContext, String savePath, MEDIA_TYPE media_type) {
        try {
            String fileName = "";
            String fileExtension = "";
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            if (!dir.exists()) {
                dir.mkdirs();
            }

            switch (media_type) {
                case PICTURE:
                    fileName = "img";
                    fileExtension = ".jpg";
                    break;
                case VIDEO:
                    fileName = "vid";
                    fileExtension = ".mp4";
                    break;
            }
            if (savePath == null || savePath.length() < 0) {
                savePath = "post";
            }
            File dirMain = new File(dir + File.separator + savePath);
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            fileName = fileName + String.valueOf(System.currentTimeMillis()) + fileExtension;
            File imgFile = new File(dirMain, fileName);
            return imgFile.getAbsolutePath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Like createFile, but the name is always the type prefix plus the current milliseconds, as in
     * media/images/img<millis>.jpg, and the absolute path is returned as a string.
     */
    public String getFilePath(Context mContext, MEDIA_TYPE media_type) {
        try {
            String folderName = "";
            String fileName = "";
            String fileExtension = "";
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain = new File(dir + File.separator + "media");
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }

            switch (media_type) {
                case PICTURE:
                    folderName = "images";
                    fileName = "img";
                    fileExtension = ".jpg";
                    break;
                case VIDEO:
                    folderName = "videos";
                    fileName = "vid";
                    fileExtension = ".mp4";
                    break;
            }
            dirMain = new File(dirMain + File.separator + folderName);
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            fileName = fileName + String.valueOf(System.currentTimeMillis()) + fileExtension;
            File imgFile = new File(dirMain, fileName);
            return imgFile.getAbsolutePath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the absolute path of media/images or media/videos after creating it if needed, or
     * null if an exception occurs.
     */
    public String getFileDirPath(Context mContext, MEDIA_TYPE media_type) {
        try {
            String folderName = "";
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), mContext.getString(R.string.app_name));
            File dirMain = new File(dir + File.separator + "media");
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            switch (media_type) {
                case PICTURE:
                    folderName = "images";
                    break;
                case VIDEO:
                    folderName = "videos";
                    break;
            }
            dirMain = new File(dirMain + File.separator + folderName);
            if (!dirMain.exists()) {
                dirMain.mkdirs();
            }
            return dirMain.getAbsolutePath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Copies bytes in 1 KB chunks, overwriting any existing output. It returns the output's
     * absolute path on success, or "" after logging the exception message.
     */
    public String copyFile(String inputPath, String outputPath) {
        String fileOutputPath = "";
        InputStream in = null;
        OutputStream out = null;
        try {
            File outputFile = new File(outputPath);

            in = new FileInputStream(inputPath);
            out = new FileOutputStream(outputFile.getAbsoluteFile());

            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            // write the output file (You have now copied the file)
            out.flush();
            out.close();
            fileOutputPath = outputFile.getAbsolutePath();
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
        return fileOutputPath;
    }

    /**
     * Recursive copy: each directory level is made with mkdir, which creates only the last path
     * part, so the top destination's parent must already exist. Nested levels are created in turn
     * as the recursion goes down.
     */
    public void copyDirectory(File source, File destination) throws IOException {
        if (source.isDirectory()) {
            if (!destination.exists()) {
                destination.mkdir();
            }
            // Child names from list() are joined to both the source and destination parents, so
            // the tree keeps its relative layout.
            String files[] = source.list();
            for (int i = 0; i < source.listFiles().length; i++) {
                File srcFile = new File(source, files[i]);
                File destFile = new File(destination, files[i]);
                copyDirectory(srcFile, destFile);
            }
        } else {
            InputStream in = new FileInputStream(source);
            OutputStream out = new FileOutputStream(destination);

            byte[] buffer = new byte[1024];

            int length;
            //copy the file content in bytes
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }

            in.close();
            out.close();
        }
    }

    /**
     * Deletes only the direct children. File.delete does not remove a directory that still holds
     * files, so such subfolders stay. It returns true for any directory whatever each delete
     * reports, and false for null or a non-directory.
     */
    public boolean clearDirectory(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : children) {
                new File(dir, child).delete();
            }
            return true;
        }
        return false;
    }

    /**
     * Creates an empty file on disk in the app-specific external Pictures folder. createTempFile
     * adds random digits between prefix and suffix, so id "42" gives something like
     * JPEG_42_<digits>.jpg and repeated calls do not clash.
     */
    public File createImageFile(Context activity, String strId) throws IOException {
        String imageFileName = "JPEG_" + strId + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    /**
     * The whole file goes to Base64 with NO_WRAP, so there are no line breaks. It is then
     * URL-encoded as UTF-8, so '+', '/' and '=' become %2B, %2F and %3D, ready for a form-encoded
     * body.
     */
    public String encodeFileToBase64(String filePath) throws IOException {
        File file = new File(filePath);
        byte[] bytes = loadFile(file);
        String resultImg = Base64.encodeToString(bytes, Base64.NO_WRAP);
        return URLEncoder.encode(resultImg, "UTF-8");
    }

    /**
     * JPEG quality 50 keeps the string small. Base64.DEFAULT wraps lines, so the result contains
     * newlines, unlike encodeFileToBase64.
     */
    public  static String bitmapToBase64(Bitmap bitmap){
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        byte[] byteArray=byteArrayOutputStream.toByteArray();
        Log.d("RESULT","RESULT:>>>>>>>"+ Base64.encodeToString(byteArray,Base64.DEFAULT));
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * BitmapFactory returns null when the decoded bytes are not an image it can read.
     */
    public static Bitmap base64ToBitmap(String image) {
        byte[] imageBytes = Base64.decode(image.getBytes(), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        return bitmap;
    }

    public void galleryAddPic(Context mContext,String path) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(path);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        mContext.sendBroadcast(mediaScanIntent);
    }

    /**
     * MediaStore.insertImage stores its own copy of the bitmap under the title "Title" and returns
     * that entry's content URI as a string, which is then parsed.
     */
    public Uri getImageUri(Context context, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Reads the DATA column of the first row the resolver returns for the URI. The finally block
     * closes the cursor even when reading the column throws.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        try {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        } finally {
            cursor.close();
        }
    }
}
