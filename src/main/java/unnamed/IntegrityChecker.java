/*
 * Inspects the running device and app and reports which risk conditions it sees. checkEnvironment
 * runs each test in turn (root, emulator, debugger, debuggable flag, signing certificate) and
 * collects the matching ThreatFlag values in one set, while a second set names the checks run.
 * Both sets go into a single IntegrityResult. Any exception, including checked ones from the
 * package manager or the digest, propagates unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class IntegrityChecker {

    public final Context context;

    public IntegrityChecker(Context context) {
        this.context = context;
    }

    public final IntegrityResult checkEnvironment() {
        try {
            // Insertion-ordered sets: flags keep the order the tests ran, and a flag added twice
            // appears once.
            Set threats = new LinkedHashSet();
            Set checks = new LinkedHashSet(MapsKt.mapCapacity(4));
            ArraysKt.toCollection(new String[]{"root", "emulator", "debugger", "debuggable"}, checks);
            // Probed in order. The first path that exists adds ROOTED and breaks out of the root
            // block, so the rest are skipped. None are probed when Build.TAGS contains test-keys.
            List suPaths = CollectionsKt.listOf(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/app/Superuser.apk", "/data/adb/magisk", "/system/bin/.ext/su"});
            label0: {
                {
                    String tags = Build.TAGS;
                    if (tags != null && StringsKt.contains((CharSequence) tags, (CharSequence) "test-keys", false)) {
                        threats.add(ThreatFlag.ROOTED);
                    } else {
                        if (!(suPaths instanceof Collection) || !suPaths.isEmpty()) {
                            for (Object element : suPaths) {
                                if (new File((String) element).exists()) {
                                    threats.add(ThreatFlag.ROOTED);
                                    break label0;
                                }
                            }
                        }
                    }
                }
            }
            {
                // Lowercased with Locale.ROOT, so the generic, emulator and sdk_gphone tests
                // ignore case regardless of device locale. The HARDWARE, PRODUCT and MODEL tests
                // below are case-sensitive.
                String string = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
                // An else-if chain: the first matching property adds EMULATOR, and the later ones
                // are not checked.
                if (StringsKt.startsWith(string, "generic", false) || StringsKt.contains((CharSequence) string, (CharSequence) "emulator", false) || StringsKt.contains((CharSequence) string, (CharSequence) "sdk_gphone", false)) {
                    threats.add(ThreatFlag.EMULATOR);
                } else {
                    String hardware = Build.HARDWARE;
                    if (StringsKt.contains((CharSequence) hardware, (CharSequence) "goldfish", false) || StringsKt.contains((CharSequence) hardware, (CharSequence) "ranchu", false)) {
                        threats.add(ThreatFlag.EMULATOR);
                    } else {
                        String product = Build.PRODUCT;
                        if (StringsKt.contains((CharSequence) product, (CharSequence) "sdk", false)) {
                            threats.add(ThreatFlag.EMULATOR);
                        } else {
                            String model = Build.MODEL;
                            if (StringsKt.contains((CharSequence) model, (CharSequence) "Emulator", false)) {
                                threats.add(ThreatFlag.EMULATOR);
                            }
                        }
                    }
                }
                if (Debug.isDebuggerConnected()) {
                    threats.add(ThreatFlag.DEBUGGER);
                }
                // A debuggable build is reported as tampered.
                if ((this.context.getApplicationInfo().flags & 2) != 0) {
                    threats.add(ThreatFlag.TAMPERED);
                }
                checks.add("signature");
                Context context = this.context;
                Signature[] signatures;
                // SigningInfo exists from API 28. Older releases read the signatures field
                // requested with GET_SIGNATURES.
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                    if (signingInfo != null) {
                        // With several signers the current signer set is used. With one signer the
                        // certificate history is used, so past certificates of a rotated key also
                        // count.
                        if (signingInfo.hasMultipleSigners()) {
                            signatures = signingInfo.getApkContentsSigners();
                        } else {
                            signatures = signingInfo.getSigningCertificateHistory();
                        }
                    } else {
                        signatures = null;
                    }
                    // Missing signing data becomes an empty array. That leaves hashes empty, which
                    // always ends in WRONG_SIGNATURE.
                    if (signatures == null) {
                        signatures = new Signature[0];
                    }
                } else {
                    signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
                    if (signatures == null) {
                        signatures = new Signature[0];
                    }
                }
                List hashes = new ArrayList(signatures.length);
                for (Signature signature : signatures) {
                    // A new SHA-256 digest is made for each signature. Each digest's bytes are
                    // joined with no separator, prefix, suffix or length limit, each byte
                    // formatted by the Functional instance.
                    byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    hashes.add(ArraysKt.joinToString(bArrDigest, "", "", "", -1, "...", new Functional((byte) 11)));
                }
                signatureMatch: {
                    if (!hashes.isEmpty()) {
                        for (Object hash : hashes) {
                            // Colons are stripped from the expected value and the comparison
                            // ignores case, so an expected value written with colons in either
                            // case can still match a hash.
                            String expectedNoColons = StringsKt.replace("", ":", "", false);
                            if (StringsKt.equals(
                                    (String) hash, expectedNoColons, true)) {
                                // One matching hash is enough; leaving the block skips
                                // WRONG_SIGNATURE.
                                break signatureMatch;
                            }
                        }
                    }
                    threats.add(ThreatFlag.WRONG_SIGNATURE);
                }
            }
            return new IntegrityResult(threats, checks);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any throwable as unchecked here. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
