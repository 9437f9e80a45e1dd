/*
 * `d(scope)` saves the scope and then, when all of the following hold, claims the static start
 * flag, creates an executor, submits a `TaskRunner` for the scope and registers a
 * `TimeChangeReceiver` for `TIME_SET`: API 31+, `config.R` present with `G` and `a_4.v.c` set, the
 * app's own process, and the user unlocked. `a(true)` re-checks the config flags: it stops through
 * `b()` when they are off, and otherwise retries `d` with the saved scope. `b()` unregisters the
 * receiver, shuts the executor down and releases both start flags. `captureNativeCrashes` reads
 * each new native-crash tombstone and parses it. It dates each one with a per-pid clock offset
 * stored by `recordClockOffset`, sends it through the `u_2` client, and checkpoints its progress
 * in SharedPreferences.
 */
package app.crash;

import app.dispatch.DefaultProvider;

import ag.l_2;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.UserManager;

import c4.a2_2;

import brimelio.n_2;
import brimelio.t_2;
import brimelio.u_2;

import hi.j_2;
import hi.r_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k7.z_2;

import app.push.o1_2;

import vi.k;

/**
 * Collects native crash records of previous runs from the OS `ApplicationExitInfo` records and
 * reports them as `$exception` events.
 *
 * <p>The scan runs on a background executor. Requires API 31+.
 */
public final class NativeCrashCapture implements t_2 {

  /**
   * Shared by every instance in the process. The `compareAndSet` in `d` lets only one start
   * succeed until `b` or a scheduling failure resets it.
   */
  public static final AtomicBoolean crashCaptureStarted = new AtomicBoolean(false);

  public final Context context;

  public final telemetry.ExporterConfig config;

  public final DefaultProvider executorFactory;

  /**
   * Clock read by `recordClockOffset`; its value is subtracted from `config.S.a()`.
   */
  public final ui.a currentTime;

  /**
   * Per-instance start flag; `b` returns at once unless it is true, so a stop before any start
   * does nothing.
   */
  public volatile boolean started;

  public ExecutorService executor;

  public TimeChangeReceiver timeChangeReceiver;

  /**
   * Last scope passed to `d`, kept so that `a(true)` can start capture later with the same scope.
   */
  public u_2 pendingScope;

  public NativeCrashCapture(
          Context context, telemetry.ExporterConfig config) {
    // `DefaultProvider(13)` supplies the `ExecutorService` created in `d`.
    DefaultProvider factory = new DefaultProvider(13);
    CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
    this.context = context;
    this.config = config;
    this.executorFactory = factory;
    this.currentTime = clock;
  }

  /**
   * A false argument is ignored. On true, a missing `config.R` or either flag being off stops
   * capture. Otherwise `d` is rerun, which schedules nothing if the static flag is already taken.
   */
  @Override
  public final void a(boolean enabled) {
    if (!enabled) {
      return;
    }
    o1_2 resolved = this.config.R;
    boolean captureEnabled = resolved != null && resolved.G && resolved.a_4.v.c;
    if (!captureEnabled) {
      this.b();
      return;
    }
    u_2 savedScope = this.pendingScope;
    if (savedScope != null) {
      this.d(savedScope);
    }
  }

  @Override
  public final void b() {
    if (!this.started) {
      return;
    }
    TimeChangeReceiver receiver = this.timeChangeReceiver;
    if (receiver != null) {
      try {
        Context targetContext = this.context;
        targetContext.unregisterReceiver(receiver);
      } catch (Throwable receiverFailure) {
        // Failures are only logged, so the executor is still shut down and both flags are still
        // cleared.
        z_2.r("Unregistering the time change receiver failed: ", receiverFailure, '.', this.config.E);
      }
    }

    this.timeChangeReceiver = null;
    ExecutorService running = this.executor;
    if (running != null) {
      // `shutdownNow` interrupts the running scan, which checks the interrupt flag before each
      // record, and the wait below gives it up to one second to stop.
      running.shutdownNow();
    }

    try {
      ExecutorService service = this.executor;
      if (service != null) {
        service.awaitTermination(1L, TimeUnit.SECONDS);
      }
    } catch (InterruptedException interrupted) {
      // Restores the interrupt status that catching `InterruptedException` cleared, so callers can
      // still see it.
      Thread.currentThread().interrupt();
    }

    // Both flags are cleared last, so a later `d` can claim the static flag again.
    this.started = false;
    crashCaptureStarted.set(false);
  }

  public final void recordClockOffset() {
    n_2 activeConfig = this.config;

    try {
      hc.a offsetStore = new hc.a(this.context);
      int currentPid = android.os.Process.myPid();
      // For example, if `S` reads 1,000,500 while the wall clock reads 1,000,000, the stored
      // offset for this pid is 500.
      long epochOffset = activeConfig.S.a() - ((Number) this.currentTime.a()).longValue();

      offsetStore.b(epochOffset, currentPid);
    } catch (Throwable recordFailure) {
      z_2.r("Recording the clock offset failed: ", recordFailure, '.', activeConfig.E);
    }
  }

  @Override
  public final void d(u_2 scope) {
    // The scope is saved before any check, so even an early return leaves it available for a later
    // `a(true)`.
    this.pendingScope = scope;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;

    o1_2 resolved = this.config.R;
    if (resolved == null || !resolved.G || !resolved.a_4.v.c) return;

    ApplicationInfo appInfo = this.context.getApplicationInfo();
    String processName = appInfo.processName;
    // When no process name is declared, the package name is used, and capture runs only in the
    // process whose name matches it.
    if (processName == null) processName = this.context.getPackageName();

    if (k.b(Application.getProcessName(), processName)) {
      Context systemContext = this.context;
      Object userObject = systemContext.getSystemService("user");
      UserManager userManager = null;
      if (userObject instanceof UserManager) userManager = (UserManager) userObject;

      // Returns while the user is still locked; the saved scope lets a later `a(true)` try again.
      if (userManager != null && !userManager.isUserUnlocked()) return;

      if (crashCaptureStarted.compareAndSet(false, true)) {
        started = true;

        try {
          ExecutorService scheduledExecutor = (ExecutorService) this.executorFactory.create();
          this.executor = scheduledExecutor;

          // The scan is submitted before the receiver is registered, and the receiver is given the
          // same executor.
          scheduledExecutor.submit(new app.tasks.TaskRunner(12, this, scope));

          TimeChangeReceiver receiver = new TimeChangeReceiver(scheduledExecutor, this);
          IntentFilter filter = new IntentFilter("android.intent.action.TIME_SET");

          try {
            Context target = this.context;
            // On API 33 and above, registration goes through `e1.m_2.m` instead of the direct
            // `registerReceiver` call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              e1.m_2.m(target, receiver, filter);
            } else {
              target.registerReceiver(receiver, filter);
            }
            // The field is set only after registration succeeds, so `b` never unregisters a
            // receiver that was not registered.
            this.timeChangeReceiver = receiver;
          } catch (Throwable receiverFailure) {
            z_2.r("Registering the time change receiver failed: ", receiverFailure, '.', this.config.E);
          }
        } catch (Throwable schedulingFailure) {
          // Resetting both flags after a scheduling failure lets a later call to `d` try again.
          z_2.r("Native crash scan could not be scheduled: ", schedulingFailure, '.', this.config.E);
          this.started = false;
          crashCaptureStarted.set(false);
        }
      }
    }
  }

  /**
   * Scans native-crash exit records newer than the saved checkpoint and sends each parsed one as
   * an event through `client`. `clockOffsets.c()` supplies per-pid offsets, and `fallbackOffset`
   * is used when none matches the crashed pid. Without an `ActivityManager` it returns before
   * doing anything.
   */
  public final void captureNativeCrashes(u_2 client, hc.a clockOffsets, long fallbackOffset) {
    Context appContext = this.context;
    Object serviceObject = appContext.getSystemService("activity");
    ActivityManager activityManager = null;
    if (serviceObject instanceof ActivityManager) {
      activityManager = (ActivityManager) serviceObject;
    }

    if (activityManager == null) return;

    SharedPreferences prefs = appContext.getSharedPreferences("brimelio-native-crash", 0);
    // The stored value is 0 on the first run, so every native crash record the OS still keeps
    // passes the filter below.
    long lastCapturedTs = prefs.getLong("lastCapturedTimestamp", 0L);
    String packageName = appContext.getPackageName();
    Iterable exitRecords = a2_2.r(activityManager, packageName);

    // Only native crashes (reason 5) newer than the last captured one.
    ArrayList filtered = new ArrayList();
    for (Object rawInfo : exitRecords) {
      ApplicationExitInfo info = (ApplicationExitInfo) rawInfo;
      boolean matchesType = info.getReason() == 5;
      if (matchesType) {
        long timestamp = info.getTimestamp();
        boolean isNew = timestamp > lastCapturedTs;
        if (isNew) {
          filtered.add(rawInfo);
        }
      }
    }

    l_2 comparator = new l_2(7);
    List matches = hi.k.J0(filtered, comparator);
    if (matches.isEmpty()) return;

    ApplicationInfo appInfo = appContext.getApplicationInfo();
    String nativeDir = appInfo.nativeLibraryDir;
    String sourceDir = appInfo.sourceDir;
    String dataDir = appInfo.dataDir;
    // The directories handed to the tombstone parser are the native library, source and data
    // directories, plus any split source directories.
    String[] staticDirs = {nativeDir, sourceDir, dataDir};
    List baseDirs = j_2.f0(staticDirs);
    String[] splitDirs = appInfo.splitSourceDirs;
    ArrayList mergedDirs = hi.k.G0(baseDirs, splitDirs != null ? j_2.q0(splitDirs) : r_2.a);

    n_2 activeConfig = this.config;
    hc.a tombstoneParser = new hc.a(mergedDirs);

    int matchIndex = 0;
    int capturedCount = 0;
    for (Object rawRecord : matches) {
      ApplicationExitInfo record = (ApplicationExitInfo) rawRecord;
      // An interrupt from `b`'s `shutdownNow` stops the loop between records; records already
      // handled keep their saved checkpoint.
      boolean interrupted = Thread.currentThread().isInterrupted();
      if (interrupted) return;

      byte[] tombstoneBytes = null;
      InputStream stream;
      try {
        stream = record.getTraceInputStream();
      } catch (Throwable streamFailure) {
        // Returning before the checkpoint is written leaves this record and every later one for
        // the next launch.
        z_2.r("Reading a tombstone failed, retrying on the next launch: ", streamFailure, '.', activeConfig.E);
        return;
      }
      if (stream != null) {
        try {
          ByteArrayOutputStream buffer = new ByteArrayOutputStream();
          // Reads in 16,384-byte chunks. Once the running total passes 16,777,216 bytes, the
          // tombstone is dropped; the record is then counted as skipped, but the checkpoint still
          // moves past it.
          byte[] scratch = new byte[16384];
          int total = 0;
          while (true) {
            int read = stream.read(scratch);
            boolean endOfInput = read == -1;
            if (endOfInput) {
              tombstoneBytes = buffer.toByteArray();
              break;
            }
            total += read;
            boolean tooLarge = total > 16777216;
            if (tooLarge) {
              activeConfig.E.m("Skipping a tombstone larger than 16777216 bytes.");
              tombstoneBytes = null;
              break;
            }
            buffer.write(scratch, 0, read);
          }
        } catch (Throwable pendingError) {
          Throwable caughtError = pendingError;
          try {
            mk.z_2.m(stream, pendingError);
          } catch (Throwable failureDuringClose) {
            caughtError = failureDuringClose;
          }
          z_2.r("Reading a tombstone failed, retrying on the next launch: ", caughtError, '.', activeConfig.E);
          return;
        }
        try {
          // Reached after a full read or after an oversized tombstone was dropped, so the stream
          // is closed in both cases.
          stream.close();
        } catch (Throwable closeFailure) {
          z_2.r("Reading a tombstone failed, retrying on the next launch: ", closeFailure, '.', activeConfig.E);
          return;
        }
      }

      LinkedHashMap mappedProps;
      try {
        // Missing bytes and parse failures both leave `mappedProps` null. Such a record sends no
        // event and is not retried, because the checkpoint still advances past it.
        mappedProps = tombstoneBytes != null ? tombstoneParser.d(xi.a.N(tombstoneBytes)) : null;
      } catch (Throwable parseFailure) {
        z_2.r("Skipping a tombstone that could not be parsed: ", parseFailure, '.', activeConfig.E);
        mappedProps = null;
      }

      if (mappedProps != null) {
        long timestamp = record.getTimestamp();
        int pid = record.getPid();
        List offsets = clockOffsets.c();

        // The most recent clock offset recorded for the crashed process.
        ListIterator cursor = offsets.listIterator(offsets.size());
        gi.k chosen = null;
        while (cursor.hasPrevious()) {
          Object candidate = cursor.previous();
          gi.k entry = (gi.k) candidate;
          // `entry.a` holds a pid and `entry.b` its offset. With entries (100, 5), (200, 7), (100,
          // 9) and a crashed pid of 100, the reverse walk picks 9.
          int value = ((Number) entry.a).intValue();
          boolean samePid = value == pid;
          if (samePid) {
            chosen = entry;
            break;
          }
        }

        Long offsetMs = null;
        if (chosen != null) {
          Object valueObj = chosen.b;
          offsetMs = (Long) valueObj;
        }
        // With no entry for the crashed pid, the event date is the exit timestamp shifted by
        // `fallbackOffset`.
        long offset = fallbackOffset;
        if (offsetMs != null) {
          offset = offsetMs.longValue();
        }

        Date date = new Date(timestamp + offset);
        String kind = "$exception";
        u_2.t(client, kind, null, mappedProps, null, null, date, 58);
        capturedCount++;
      }

      // The checkpoint is saved only when the next record has a different timestamp. For
      // timestamps 10, 20, 20 it saves 10, skips the first 20, then saves 20. This stops the
      // strict `>` filter from dropping a same-timestamp record that a stop left unprocessed.
      boolean isLast = matchIndex == matches.size() - 1;
      boolean sameTimestamp = false;
      if (!isLast) {
        Object nextRecord = matches.get(matchIndex + 1);
        ApplicationExitInfo nextInfo = (ApplicationExitInfo) nextRecord;
        long nextTimestamp = nextInfo.getTimestamp();
        long currentTimestamp = record.getTimestamp();
        sameTimestamp = nextTimestamp == currentTimestamp;
      }
      if (!sameTimestamp) {
        long currentTimestamp = record.getTimestamp();
        SharedPreferences.Editor editor = prefs.edit();
        // `commit` writes synchronously, so the checkpoint is on disk before the next record is
        // read.
        editor.putLong("lastCapturedTimestamp", currentTimestamp).commit();
      }
      matchIndex++;
    }

    StringBuilder logMessage = new StringBuilder("Captured ");
    logMessage.append(capturedCount);
    String capturedSuffix = " native crash record(s) from previous runs (";
    String skippedSuffix = " record(s) skipped without a readable tombstone).";
    logMessage.append(capturedSuffix);
    int totalRecords = matches.size();
    // Skipped counts the records with no stream, an oversized tombstone or a failed parse. An
    // early return means this summary is not logged.
    int skipped = totalRecords - capturedCount;
    logMessage.append(skipped);
    logMessage.append(skippedSuffix);
    String logPayload = logMessage.toString();
    activeConfig.E.m(logPayload);
  }

}
