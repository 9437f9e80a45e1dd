// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c;

public class OnBackPressedOwner extends android.content.Context {
    public Object getDispatcher() {
        return null;
    }

    public boolean canLoadUnsafeResources() {
        return false;
    }

    public boolean isCredentialProtectedStorage() {
        return false;
    }

    public boolean isDeviceProtectedStorage() {
        return false;
    }

    public void updateDisplay(int a) {
    }

    public int getDisplayId() {
        return 0;
    }

    public android.view.DisplayAdjustments getDisplayAdjustments(int a) {
        return null;
    }

    public android.content.Context createCredentialProtectedStorageContext() {
        return null;
    }

    public android.content.Context createDeviceProtectedStorageContext() {
        return null;
    }

    public android.content.Context createDisplayContext(android.view.Display a) {
        return null;
    }

    public android.content.Context createConfigurationContext(android.content.res.Configuration a) {
        return null;
    }

    public android.content.Context createContextForSplit(String a) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }

    public android.content.Context createApplicationContext(android.content.pm.ApplicationInfo a, int b) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }

    public android.content.Context createPackageContext(String a, int b) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }

    public void enforceUriPermission(android.net.Uri a, String b, String c, int d, int e, int f, String g) {
    }

    public void enforceCallingOrSelfUriPermission(android.net.Uri a, int b, String c) {
    }

    public void enforceCallingUriPermission(android.net.Uri a, int b, String c) {
    }

    public void enforceUriPermission(android.net.Uri a, int b, int c, int d, String e) {
    }

    public int checkUriPermission(android.net.Uri a, String b, String c, int d, int e, int f) {
        return 0;
    }

    public int checkCallingOrSelfUriPermission(android.net.Uri a, int b) {
        return 0;
    }

    public int checkCallingUriPermission(android.net.Uri a, int b) {
        return 0;
    }

    public int checkUriPermission(android.net.Uri a, int b, int c, int d, android.os.IBinder e) {
        return 0;
    }

    public int checkUriPermission(android.net.Uri a, int b, int c, int d) {
        return 0;
    }

    public void revokeUriPermission(String a, android.net.Uri b, int c) {
    }

    public void revokeUriPermission(android.net.Uri a, int b) {
    }

    public void grantUriPermission(String a, android.net.Uri b, int c) {
    }

    public void enforceCallingOrSelfPermission(String a, String b) {
    }

    public void enforceCallingPermission(String a, String b) {
    }

    public void enforcePermission(String a, int b, int c, String d) {
    }

    public int checkSelfPermission(String a) {
        return 0;
    }

    public int checkCallingOrSelfPermission(String a) {
        return 0;
    }

    public int checkCallingPermission(String a) {
        return 0;
    }

    public int checkPermission(String a, int b, int c, android.os.IBinder d) {
        return 0;
    }

    public int checkPermission(String a, int b, int c) {
        return 0;
    }

    public String getSystemServiceName(Class a) {
        return null;
    }

    public Object getSystemService(String a) {
        return null;
    }

    public boolean startInstrumentation(android.content.ComponentName a, String b, android.os.Bundle c) {
        return false;
    }

    public void unbindService(android.content.ServiceConnection a) {
    }

    public boolean bindService(android.content.Intent a, android.content.ServiceConnection b, int c) {
        return false;
    }

    public boolean stopServiceAsUser(android.content.Intent a, android.os.UserHandle b) {
        return false;
    }

    public android.content.ComponentName startServiceAsUser(android.content.Intent a, android.os.UserHandle b) {
        return null;
    }

    public boolean stopService(android.content.Intent a) {
        return false;
    }

    public android.content.ComponentName startForegroundServiceAsUser(android.content.Intent a, android.os.UserHandle b) {
        return null;
    }

    public android.content.ComponentName startForegroundService(android.content.Intent a) {
        return null;
    }

    public android.content.ComponentName startService(android.content.Intent a) {
        return null;
    }

    public void unregisterReceiver(android.content.BroadcastReceiver a) {
    }

    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver a, android.os.UserHandle b, android.content.IntentFilter c, String d, android.os.Handler e, int f) {
        return null;
    }

    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver a, android.os.UserHandle b, android.content.IntentFilter c, String d, android.os.Handler e) {
        return null;
    }

    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a, android.content.IntentFilter b, String c, android.os.Handler d, int e) {
        return null;
    }

    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a, android.content.IntentFilter b, String c, android.os.Handler d) {
        return null;
    }

    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a, android.content.IntentFilter b, int c) {
        return null;
    }

    public android.content.Intent registerReceiver(android.content.BroadcastReceiver a, android.content.IntentFilter b) {
        return null;
    }

    public void removeStickyBroadcastAsUser(android.content.Intent a, android.os.UserHandle b) {
    }

    public void sendStickyOrderedBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, android.content.BroadcastReceiver c, android.os.Handler d, int e, String f, android.os.Bundle g) {
    }

    public void sendStickyBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, android.os.Bundle c) {
    }

    public void sendStickyBroadcastAsUser(android.content.Intent a, android.os.UserHandle b) {
    }

    public void removeStickyBroadcast(android.content.Intent a) {
    }

    public void sendStickyOrderedBroadcast(android.content.Intent a, android.content.BroadcastReceiver b, android.os.Handler c, int d, String e, android.os.Bundle f) {
    }

    public void sendStickyBroadcast(android.content.Intent a) {
    }

    public void sendOrderedBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c, int d, android.os.Bundle e, android.content.BroadcastReceiver f, android.os.Handler g, int h, String i, android.os.Bundle j) {
    }

    public void sendOrderedBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c, int d, android.content.BroadcastReceiver e, android.os.Handler f, int g, String h, android.os.Bundle i) {
    }

    public void sendOrderedBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c, android.content.BroadcastReceiver d, android.os.Handler e, int f, String g, android.os.Bundle h) {
    }

    public void sendBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c, int d) {
    }

    public void sendBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c, android.os.Bundle d) {
    }

    public void sendBroadcastAsUser(android.content.Intent a, android.os.UserHandle b, String c) {
    }

    public void sendBroadcastAsUser(android.content.Intent a, android.os.UserHandle b) {
    }

    public void sendOrderedBroadcast(android.content.Intent a, String b, int c, android.content.BroadcastReceiver d, android.os.Handler e, int f, String g, android.os.Bundle h) {
    }

    public void sendOrderedBroadcast(android.content.Intent a, String b, android.content.BroadcastReceiver c, android.os.Handler d, int e, String f, android.os.Bundle g) {
    }

    public void sendOrderedBroadcast(android.content.Intent a, String b) {
    }

    public void sendBroadcast(android.content.Intent a, String b, int c) {
    }

    public void sendBroadcastAsUserMultiplePermissions(android.content.Intent a, android.os.UserHandle b, String[] c) {
    }

    public void sendBroadcast(android.content.Intent a, String b) {
    }

    public void sendBroadcast(android.content.Intent a) {
    }

    public void startIntentSender(android.content.IntentSender a, android.content.Intent b, int c, int d, int e, android.os.Bundle f) throws android.content.IntentSender.SendIntentException {
    }

    public void startIntentSender(android.content.IntentSender a, android.content.Intent b, int c, int d, int e) throws android.content.IntentSender.SendIntentException {
    }

    public void startActivities(android.content.Intent[] a, android.os.Bundle b) {
    }

    public void startActivities(android.content.Intent[] a) {
    }

    public void startActivity(android.content.Intent a, android.os.Bundle b) {
    }

    public void startActivity(android.content.Intent a) {
    }

    public void clearWallpaper() throws java.io.IOException {
    }

    public void setWallpaper(java.io.InputStream a) throws java.io.IOException {
    }

    public void setWallpaper(android.graphics.Bitmap a) throws java.io.IOException {
    }

    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }

    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }

    public android.graphics.drawable.Drawable peekWallpaper() {
        return null;
    }

    public android.graphics.drawable.Drawable getWallpaper() {
        return null;
    }

    public String[] databaseList() {
        return null;
    }

    public java.io.File getDatabasePath(String a) {
        return null;
    }

    public boolean deleteDatabase(String a) {
        return false;
    }

    public boolean moveDatabaseFrom(android.content.Context a, String b) {
        return false;
    }

    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(String a, int b, android.database.sqlite.SQLiteDatabase.CursorFactory c, android.database.DatabaseErrorHandler d) {
        return null;
    }

    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(String a, int b, android.database.sqlite.SQLiteDatabase.CursorFactory c) {
        return null;
    }

    public java.io.File getDir(String a, int b) {
        return null;
    }

    public String[] fileList() {
        return null;
    }

    public java.io.File[] getExternalMediaDirs() {
        return null;
    }

    public java.io.File[] getExternalCacheDirs() {
        return null;
    }

    public java.io.File getPreloadsFileCache() {
        return null;
    }

    public java.io.File getExternalCacheDir() {
        return null;
    }

    public java.io.File getCodeCacheDir() {
        return null;
    }

    public java.io.File getCacheDir() {
        return null;
    }

    public java.io.File[] getObbDirs() {
        return null;
    }

    public java.io.File getObbDir() {
        return null;
    }

    public java.io.File[] getExternalFilesDirs(String a) {
        return null;
    }

    public java.io.File getExternalFilesDir(String a) {
        return null;
    }

    public java.io.File getNoBackupFilesDir() {
        return null;
    }

    public java.io.File getFilesDir() {
        return null;
    }

    public java.io.File getDataDir() {
        return null;
    }

    public java.io.File getSharedPreferencesPath(String a) {
        return null;
    }

    public java.io.File getFileStreamPath(String a) {
        return null;
    }

    public boolean deleteFile(String a) {
        return false;
    }

    public java.io.FileOutputStream openFileOutput(String a, int b) throws java.io.FileNotFoundException {
        return null;
    }

    public java.io.FileInputStream openFileInput(String a) throws java.io.FileNotFoundException {
        return null;
    }

    public void reloadSharedPreferences() {
    }

    public boolean deleteSharedPreferences(String a) {
        return false;
    }

    public boolean moveSharedPreferencesFrom(android.content.Context a, String b) {
        return false;
    }

    public android.content.SharedPreferences getSharedPreferences(java.io.File a, int b) {
        return null;
    }

    public android.content.SharedPreferences getSharedPreferences(String a, int b) {
        return null;
    }

    public String getPackageCodePath() {
        return null;
    }

    public String getPackageResourcePath() {
        return null;
    }

    public android.content.pm.ApplicationInfo getApplicationInfo() {
        return null;
    }

    public String getBasePackageName() {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    public ClassLoader getClassLoader() {
        return null;
    }

    public android.content.res.Resources.Theme getTheme() {
        return null;
    }

    public void setTheme(int a) {
    }

    public android.content.Context getApplicationContext() {
        return null;
    }

    public android.os.Looper getMainLooper() {
        return null;
    }

    public android.content.ContentResolver getContentResolver() {
        return null;
    }

    public android.content.pm.PackageManager getPackageManager() {
        return null;
    }

    public android.content.res.Resources getResources() {
        return null;
    }

    public android.content.res.AssetManager getAssets() {
        return null;
    }
}
