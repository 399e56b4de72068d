/*
 * Packs several small deferred actions into one callable, choosing behaviour by the integer id
 * fixed at construction and casting the single stored argument to whatever that id expects.
 * invoke() is the entry point: ids 1 and 5 return a boolean check from evaluate(), ids 2 to 4 fire
 * a view-model event through runAction() and return Unit, id 6 hands back the argument itself, and
 * 7 or any other id builds a list in collectEntries(). That last path either extracts a TLS
 * handshake's peer certificates or turns a class loader's resource roots into pairs of file system
 * and root path, reading each jar's zip central directory directly.
 */
package app.classpath;

import app.actions.EntryFilter;
import app.benefits.ui.CollectionIndexUtils;
import app.fenroria.screen.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout5.ItemCollection;
import app.flow.window.CollectionUtils;
import app.flow.window.ListUtils;
import app.functions.impl.LambdaBase;
import app.holder.EocdRecord;
import app.input.events.OnSubmitted;
import app.payment.card.CardDetail;
import app.store.AppModules;
import app.text.regex.StringOps;

import callbacks.Action0;

import checkout.ui.ScreensKt;

import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel;
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel;
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel;

import files.BufferedSource;
import files.FileHandle;
import files.FileSystem;
import files.FileSystemHolder;
import files.Path;
import files.ZipFileSystem;

import kotlin.Pair;
import lang.Unit;

import lazyvalues.StoreItemLambda;


import paths.JobKey;

import tls.Handshake;

import verification.VerificationEvent;

import zip.CentralDirectoryEntry;
import zip.RootPaths;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

public final class DeferredAction extends LambdaBase implements Action0 {
    /**
     * Selects the branch in every method; an id paired with an argument of the wrong type fails
     * with ClassCastException at the cast.
     */
    public final int classId;
    public final Object argument;

    /**
     * Id 1 reports whether the argument is non-null; every other id (5, when reached through
     * invoke) treats the argument as an ItemCollection and reports whether it is empty, so a null
     * argument there throws instead of returning false.
     */
    public final Boolean evaluate() {
        Object obj = this.argument;
        switch (this.classId) {
            case 1:
                return (CardDetail) obj != null;
            default:
                return ((ItemCollection) obj).size() == 0;
        }
    }

    @Override // callbacks.Action0
    public final Object invoke() {
        // Ids that only cause side effects return this shared Unit instance, so every branch
        // yields a non-null result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 1:
                return evaluate();
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                return evaluate();
            // Id 6 does no work and simply supplies the stored argument as the result.
            case 6:
                return this.argument;
            case 7:
                return collectEntries();
            default:
                return collectEntries();
        }
    }

    /**
     * Dispatches one event to the view model held in argument; the id must match the view-model
     * type: 2 for change-password, 3 for communication verification, anything else for product
     * eligibility.
     */
    public final void runAction() {
        switch (this.classId) {
            case 2:
                ((ChangePasswordViewModel) this.argument).onEvent(OnSubmitted.INSTANCE);
                break;
            case 3:
                VerificationEvent verificationEvent = VerificationEvent.ACTION_INVOKED;
                ((CommunicationVerificationViewModel) this.argument).onEvent(verificationEvent);
                break;
            // Reached for classId 4; any id other than 2 or 3 lands here (0 moved to ShopNowAction).
            default:
                ProductEligibilityViewModel productEligibilityViewModel = (ProductEligibilityViewModel) this.argument;
                AppModules defaultAppComponent = AppModules.INSTANCE_DEFAULT;
                productEligibilityViewModel.getClass();
                if (Intrinsics.areEqual(defaultAppComponent, defaultAppComponent)) {
                    productEligibilityViewModel.checkEligibility();
                }
                break;
        }
    }

    /**
     * The arity 0 passed up matches Action0's no-argument invoke; the id and argument stay fixed
     * for the object's life.
     */
    public DeferredAction(int i, Object obj) {
        super(0);
        this.classId = i;
        this.argument = obj;
    }

    /**
     * Any checked exception raised while resolving URIs or reading files leaves through
     * rethrowUnchecked, so callers of invoke() may receive IOException or URISyntaxException
     * without a declared throws clause.
     */
    public final List collectEntries() {
        try {
            int i = this.classId;
            Object obj = this.argument;
            switch (i) {
                case 7: {
                    StoreItemLambda storeItemLambda = ((Handshake) obj).peerCertificates;
                    // A handshake without peer certificates fails here with a null-pointer error
                    // rather than yielding an empty list.
                    Intrinsics.checkNotNull(storeItemLambda);
                    Iterable iterable = (Iterable) storeItemLambda.get();
                    // The list is presized to the iterable's size; each certificate is cast to
                    // X509Certificate, so a certificate of another kind throws ClassCastException.
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOf(iterable));
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        arrayList3.add((X509Certificate) certificate);
                    }
                    return arrayList3;
                }
                default: {
                    Path rootPaths = RootPaths.ROOT;
                    ClassLoader classLoader = (ClassLoader) obj;
                    Intrinsics.checkNotNullParameter(classLoader, "<this>");
                    // Empty-name resources are the class loader's root locations; each file: URL
                    // among them becomes a pair of the system file system and the directory's
                    // path.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    ArrayList<URL> arrayListList = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(arrayListList, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : arrayListList) {
                        Path rootPaths2 = RootPaths.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        Pair directoryPair;
                        // Roots with any other protocol yield null and are skipped below.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryPair = null;
                        } else {
                            FileSystem fileSystem = FileSystemHolder.SYSTEM;
                            String separator = Path.SEPARATOR;
                            // toURI can throw URISyntaxException, which escapes unchecked through
                            // rethrowUnchecked.
                            URI uriCreate = url.toURI();
                            Path path = JobKey.toPath(new File(uriCreate));
                            directoryPair = new Pair(fileSystem, path);
                        }
                        if (directoryPair != null) {
                            arrayList2.add(directoryPair);
                        }
                    }
                    // Listing every manifest resource locates the jar files on the path; each
                    // usable URL becomes a pair of a ZipFileSystem over that jar and
                    // RootPaths.ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    ArrayList<URL> listList = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(listList, "list(this)");
                    ArrayList arrayList4 = new ArrayList();
                    for (URL url2 : listList) {
                        Path rootPaths3 = RootPaths.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url2, "it");
                        String string = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString()");
                        Pair zipPair = null;
                        // Only jar:file: URLs are handled. Example: for
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF the search for ! starts at
                        // index 6, and substring(4, index) drops the jar: prefix, leaving
                        // file:/lib/a.jar to parse as a URI. URLs without ! are skipped.
                        if (StringOps.startsWith(string, "jar:file:", false)) {
                            int separatorIndex = StringOps.indexOf(string, "!", 6);
                            if (separatorIndex != -1) {
                                String separator = Path.SEPARATOR;
                                String strSubstring = string.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                URI uriCreate2 = URI.create(strSubstring);
                                Path zipPath = JobKey.toPath(new File(uriCreate2));
                                FileSystem fileSystem2 = FileSystemHolder.SYSTEM;
                                EntryFilter entryFilter = EntryFilter.DEFAULT;
                                Intrinsics.checkNotNullParameter(fileSystem2, "fileSystem");
                                // The handle is opened once to read the zip directory and closed
                                // at the end of this try on success or failure; the ZipFileSystem
                                // is built from the path, the file system and the entry index, not
                                // from this handle.
                                FileHandle fileHandle = fileSystem2.openReadOnly(zipPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = fileHandle.size() - 22;
                                    // 22 bytes is the smallest end record, one with an empty
                                    // comment, so a shorter file cannot be a zip.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The record's comment holds at most 65535 bytes, so the
                                    // backward search stops 65536 bytes before the last possible
                                    // start, or at offset 0. Example: a 100000-byte file scans
                                    // from 99978 down to 34442; a 50-byte file scans from 28 down
                                    // to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    EocdRecord eocdRecord;
                                    while (true) {
                                        // Each candidate offset opens a fresh source, which is
                                        // always closed; the loop steps back one byte when the
                                        // signature does not match.
                                        BufferedSource bufferedSource = ScreensKt.toBufferedSource(fileHandle.source(scanOffset));
                                        try {
                                            // The end-record signature, read little-endian; the
                                            // fields after it are disk number, disk where the
                                            // directory starts, entries on this disk and total
                                            // entries, each an unsigned 16-bit value masked with
                                            // 0xffff.
                                            if (bufferedSource.readIntLe() == 101010256) {
                                                int diskNumber = bufferedSource.readShortLe() & 0xffff;
                                                int diskWithCentralDirStart = bufferedSource.readShortLe() & 0xffff;
                                                long entryCount = bufferedSource.readShortLe() & 0xffff;
                                                long totalEntryCount = bufferedSource.readShortLe() & 0xffff;
                                                // Multi-disk archives are rejected: both disk
                                                // numbers must be 0 and the two entry counts must
                                                // agree.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central-directory size to reach
                                                // the unsigned 32-bit directory offset.
                                                bufferedSource.skip(4L);
                                                long centralDirectoryOffset = bufferedSource.readIntLe() & 0xffffffffL;
                                                int commentLength = bufferedSource.readShortLe() & 0xffff;
                                                eocdRecord = new EocdRecord(commentLength, entryCount, centralDirectoryOffset);
                                                bufferedSource.skipBytes(eocdRecord.commentLength);
                                                break;
                                            }
                                        } finally {
                                            bufferedSource.close();
                                        }
                                        scanOffset += -1L;
                                        // Passing stopOffset without a match means no end record
                                        // exists within reach of the file's tail.
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator may precede the end of central directory record.
                                    long locatorOffset = scanOffset - 20;
                                    // The 20-byte zip64 locator sits right before the end record;
                                    // when its signature is found, the zip64 end record it points
                                    // to replaces the entry count and directory offset, whose 16-
                                    // and 32-bit fields in the plain record may be too small.
                                    if (locatorOffset > 0L) {
                                        BufferedSource bufferedSource2 = ScreensKt.toBufferedSource(fileHandle.source(locatorOffset));
                                        try {
                                            if (bufferedSource2.readIntLe() == 117853008) {
                                                // Locator fields: disk holding the zip64 end record
                                                // (must be 0), that record's absolute offset, and
                                                // total disk count (must be 1).
                                                int intLe = bufferedSource2.readIntLe();
                                                long longLe = bufferedSource2.readLongLe();
                                                if (bufferedSource2.readIntLe() != 1 || intLe != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource bufferedSourceSource = ScreensKt.toBufferedSource(fileHandle.source(longLe));
                                                EocdRecord eocdRecord3;
                                                try {
                                                    int intLe2 = bufferedSourceSource.readIntLe();
                                                    if (intLe2 != 101075792) {
                                                        throw new IOException("bad zip: expected " + ScreenComposablesKt.toHexString(101075792) + " but was " + ScreenComposablesKt.toHexString(intLe2));
                                                    }
                                                    // Skips the record size and both version fields to
                                                    // reach the two disk numbers and the two 64-bit
                                                    // entry counts, checked as in the plain record.
                                                    bufferedSourceSource.skip(12L);
                                                    int intLe3 = bufferedSourceSource.readIntLe();
                                                    int intLe4 = bufferedSourceSource.readIntLe();
                                                    long longLe2 = bufferedSourceSource.readLongLe();
                                                    if (longLe2 != bufferedSourceSource.readLongLe() || intLe3 != 0 || intLe4 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central-directory size; the next
                                                    // long is the directory offset.
                                                    bufferedSourceSource.skip(8L);
                                                    long longLe3 = bufferedSourceSource.readLongLe();
                                                    // The comment length is kept from the plain end
                                                    // record.
                                                    eocdRecord3 = new EocdRecord(eocdRecord.commentLength, longLe2, longLe3);
                                                } catch (Throwable th) {
                                                    // closeFinally closes the source whether reading
                                                    // succeeded or failed, and the original error is
                                                    // rethrown.
                                                    CollectionIndexUtils.closeFinally(bufferedSourceSource, th);
                                                    throw th;
                                                }
                                                CollectionIndexUtils.closeFinally(bufferedSourceSource, null);
                                                eocdRecord = eocdRecord3;
                                            }
                                        } catch (Throwable th2) {
                                            CollectionIndexUtils.closeFinally(bufferedSource2, th2);
                                            throw th2;
                                        }
                                        CollectionIndexUtils.closeFinally(bufferedSource2, null);
                                    }
                                    ArrayList arrayList7 = new ArrayList();
                                    BufferedSource bufferedSourceSource2 = ScreensKt.toBufferedSource(fileHandle.source(eocdRecord.centralDirectoryOffset));
                                    try {
                                        long entryTotal = eocdRecord.entryCount;
                                        // Exactly entryCount entries are read in sequence from the
                                        // directory offset; a count of 0 leaves the list empty.
                                        for (long j2 = 0L; j2 < entryTotal; j2++) {
                                            CentralDirectoryEntry centralDirectoryEntry = ScreenComposablesKt.readCentralDirectoryEntry(bufferedSourceSource2);
                                            // Local headers must lie before the directory, so an
                                            // entry pointing at or past it marks a corrupt
                                            // archive.
                                            if (centralDirectoryEntry.localHeaderOffset >= eocdRecord.centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // EntryFilter.DEFAULT decides which entries are kept
                                            // for the index.
                                            if ((Boolean) entryFilter.invoke(centralDirectoryEntry)) {
                                                arrayList7.add(centralDirectoryEntry);
                                            }
                                        }
                                    } catch (Throwable th3) {
                                        CollectionIndexUtils.closeFinally(bufferedSourceSource2, th3);
                                        throw th3;
                                    }
                                    CollectionIndexUtils.closeFinally(bufferedSourceSource2, null);
                                    // The kept entries are indexed into a map that, with the jar
                                    // path and the system file system, backs the returned
                                    // ZipFileSystem.
                                    LinkedHashMap entryIndex = ScreenComposablesKt.indexZipEntries(arrayList7);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem2, entryIndex);
                                } catch (Throwable th4) {
                                    CollectionIndexUtils.closeFinally(fileHandle, th4);
                                    throw th4;
                                }
                                CollectionIndexUtils.closeFinally(fileHandle, null);
                                // Each jar's file system is paired with RootPaths.ROOT, so lookups
                                // start from the archive's root.
                                zipPair = new Pair(zipFileSystem, RootPaths.ROOT);
                            }
                        }
                        if (zipPair != null) {
                            arrayList4.add(zipPair);
                        }
                    }
                    // The result lists jar pairs before directory pairs; it is empty when the
                    // class loader reports no usable resources.
                    return ListUtils.plus(arrayList4, arrayList2);
                }
            }
        } catch (Throwable th9) {
            // rethrowUnchecked never returns; the throw keyword only ends this path of control
            // flow.
            throw rethrowUnchecked(th9);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * Throwable, checked or not, is thrown unchanged without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
