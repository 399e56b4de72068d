/*
 * Stores crash events as UTF-8 files in per-session directories and lists report files.
 * _persistEvent serializes an event and writes it under a name numbered by a counter shared across
 * calls. It then deletes event files from the front of that session's sorted list until at most
 * the configured count remain. listSessionFiles returns priority and native reports sorted
 * together, followed by regular reports sorted on their own. readFile and writeFile are static
 * UTF-8 helpers, and deleteFiles removes each file in a list.
 */
package crashreport.session;

import android.util.Log;

import app.rollout.CrashEvent;

import helpers.HashCombiner;

import serialization.EventSerializer;

import sessionfiles.DirectoryFilter;
import sessionfiles.SessionFileLocator;

import settings.AppSettings;

import sorting.FileNameComparator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionFileManager {
   public static final Charset UTF8 = Charset.forName("UTF-8");
   // "event" followed by a zero-padded ten digit counter
   public static final int EVENT_NAME_LENGTH = 15;
   public static final EventSerializer serializer = new EventSerializer();
   public static final FileNameComparator fileComparator = new FileNameComparator(9);
   public static final DirectoryFilter reportFileFilter = new DirectoryFilter(3);
   /**
    * getAndIncrement gives each call its own number, even across threads; the first event is
    * numbered 0000000000.
    */
   public final AtomicInteger eventCounter = new AtomicInteger(0);
   public final CacheKeyer fileStore;
   public final AppSettings settingsProvider;

   public final SessionFileLocator rootDirectory;

   public SessionFileManager(CacheKeyer fileStore, AppSettings settingsProvider, SessionFileLocator rootDirectory) {
      this.fileStore = fileStore;
      this.settingsProvider = settingsProvider;
      this.rootDirectory = rootDirectory;
   }

   /**
    * The result of delete is not checked, so a file that can't be removed stays in place without
    * an error.
    */
   public static void deleteFiles(List files) {
      for (File file : (List<File>) files) {
         file.delete();
      }
   }

   /**
    * Priority and native files are merged before sorting, then regular reports are sorted
    * separately and appended, so every priority or native file comes before every regular one.
    */
   public final ArrayList listSessionFiles() {
      ArrayList al = new ArrayList();
      CacheKeyer c = this.fileStore;
      al.addAll(CacheKeyer.toList(((File) c.priorityReportsDir).listFiles()));
      al.addAll(CacheKeyer.toList(((File) c.nativeReportsDir).listFiles()));
      FileNameComparator comparator = fileComparator;
      Collections.sort(al, comparator);
      List reports = CacheKeyer.toList(((File) c.reportsDir).listFiles());
      Collections.sort(reports, comparator);
      al.addAll(reports);
      return al;
   }

   public static String readFile(File file) throws IOException {
      // Reading stops at the first non-positive count and all bytes are decoded at once, so a
      // UTF-8 character split across two 8192-byte chunks still decodes correctly.
      byte[] buffer = new byte[8192];
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // try-with-resources closes the stream even when read throws.
      try (FileInputStream input = new FileInputStream(file)) {
         while (true) {
            int read = input.read(buffer);
            if (read <= 0) {
               return new String(output.toByteArray(), UTF8);
            }

            output.write(buffer, 0, read);
         }
      }
   }

   public final void _persistEvent(CrashEvent event, String sessionId, boolean highPriority) {
      CacheKeyer store = this.fileStore;
      // The limit is read once per call from the current settings.
      int maxEvents = this.settingsProvider.getSettings().sessionData.maxEventCount;
      String json = EventSerializer.encoder.encode(event);
      String suffix;
      // High-priority events get a trailing "_" after the counter, which %010d pads to ten digits;
      // for example, 42 becomes 0000000042.
      if (highPriority) {
         suffix = "_";
      } else {
         suffix = "";
      }

      String fileName = HashCombiner.concat("event", String.format(Locale.US, "%010d", this.eventCounter.getAndIncrement()), suffix);
      // A failed write is only logged, and the trim below still runs.
      try {
         writeFile(store.getSessionFile(sessionId, fileName), json);
      } catch (IOException e) {
         Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
      }

      DirectoryFilter eventFilter = new DirectoryFilter(2);
      File sessionDir = new File((File) store.sessionsDir, sessionId);
      sessionDir.mkdirs();
      List eventFiles = CacheKeyer.toList(sessionDir.listFiles(eventFilter));
      Collections.sort(eventFiles, new FileNameComparator(8));
      // Example: with maxEvents 4 and six listed files, the first two in sort order are deleted
      // and the loop stops at four. A maxEvents of 0 or less deletes every listed event file.
      int remaining = eventFiles.size();

      // drop the oldest event files beyond the configured limit
      for (File eventFile : (List<File>) eventFiles) {
         if (remaining <= maxEvents) {
            break;
         }

         CacheKeyer.recursiveDelete(eventFile);
         --remaining;
      }

   }

   /**
    * FileOutputStream replaces any existing content, and closing the writer in try-with-resources
    * flushes the text.
    */
   public static void writeFile(File file, String content) throws IOException {
      try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
         writer.write(content);
      }

   }
}
