package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ApiCallAdapter extends y52 implements Function1 {

    public final byte variant; // selects the body run by i()

    /** Function reference to one of the repository's suspend calls. */
    public ApiCallAdapter(ClinicRepository repository, byte variant) {
        super(1, repository,
                ClinicRepository.class,
                nameOf(variant),
                signatureOf(variant), 0);
        this.variant = variant;
    }

    public ApiCallAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    private static String nameOf(byte variant) {
        var name = "faceStatus";

        switch (variant) {
            case 28: name = "vacantBeds"; break;
            case 29: name = "discharges"; break;
            case 18: name = "counters"; break;
            case 19: name = "dues"; break;
        }

        return name;
    }

    private static String signatureOf(byte variant) {
        var result = "faceStatus";

        switch (variant) {
            case 28: result = "vacantBeds"; break;
            case 29: result = "discharges"; break;
            case 18: result = "counters"; break;
            case 19: result = "dues"; break;
        }

        return result.concat("(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object invoke(Object result) {
        var receivers = receiver;

        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                var vm = (t) receivers;

                var jobs = vm.H0;

                if (((boolean) result)) vm.o1();
                else {
                    if(vm.t0 != null) {
                        Object[] interactions = jobs.c;
                        long[] metadata = jobs.a;
                        var lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;

                            // visits every occupied slot of the set's metadata groups
                            for(;;) {
                                long slot = metadata[i];
                                if (((~slot << 7) & slot & -9187201950435737472L)
                                        != -9187201950435737472L) {
                                    int j = 8 - (~(i - lastIndex) >>> 31);

                                    for (int k = 0; k < j; ++k) {
                                        if ((255L & slot) < 128L) {
                                            BuildersKt.launch$default(vm.R0(), null, null, new r(vm, (kj4) interactions[(i << 3) + k], null, (byte) 0), 3, null);
                                        }

                                        slot >>= 8;
                                    }

                                    if (j != 8) break;
                                }

                                if (i == lastIndex) break;

                                ++i;
                            }
                        }

                        kj4 pending = vm.J0;
                        if (pending != null) {
                            BuildersKt.launch$default(vm.R0(), null, null, new r(vm, pending, null, (byte) 1), 3, null);
                        }
                    }

                    jobs.a();
                    vm.J0 = null;
                    vm.p1();
                }

                return unit;
            }
            case 1 : {
                Continuation dr =
                        (Continuation) result;

                p60 target =
                        (p60) receivers;

                return target.f(dr);
            }
            case 2 :
                return (j41)
                        ((nl4) receivers).a(result);
            case 3 : {
                List states = (List) result;

                states.getClass();

                ba2 owner =
                        (ba2) receivers;

                owner.getClass();

                for (w92 s :
                        (List<w92>) states) {

                    if (s instanceof q92) {
                        q92 items = (q92) s;
                        owner.e(items.a);
                    } else if (s instanceof u92) {
                        u92 pending = (u92) s;
                        BuildersKt.launch$default(owner.h0, null, CoroutineStart.UNDISPATCHED, new zd0(pending, null, (byte) 2), 1, null);
                    }

                }

                return unit;
            }
            case 4 : {
                Throwable t = (Throwable) result;
                ((pz2) receivers).m(t);
                return unit;
            }
            case 5 : {
                ((p41) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 6 : {
                ((p41) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 7 : {
                ((p41) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 8 : {
                ((p41) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 9 : {
                Object value = result;
                ((p41) receivers).getClass();

                if (value instanceof Throwable) {
                    var thw = (Throwable) value;
                    thw.printStackTrace();
                } else {
                    System.out.println(value);
                }

                return unit;
            }
            case 10 : {
                mi2 timeouts = (mi2) result;

                l04 store = ((o04) receivers)
                        .h0;

                store.getClass();

                k04 current = (k04) o04.m0.getValue();

                current.getClass();

                j04 copy = new j04();
                copy.a = current.a;
                copy.b = current.C;
                CollectionsKt.addAll(copy.c, (Iterable) current.b);
                CollectionsKt.addAll(copy.d, (Iterable) current.c);
                copy.e = current.d;
                copy.f = current.e;
                copy.g = current.f;
                copy.h = current.g;
                copy.i = current.h;
                copy.j = current.i;
                copy.k = current.j;
                copy.l = current.k;
                copy.m = current.l;
                copy.n = current.m;
                copy.o = current.n;
                copy.p = current.o;
                copy.q = current.p;
                copy.r = current.q;
                copy.s = current.r;
                copy.t = current.s;
                copy.u = current.t;
                copy.v = current.u;
                copy.w = current.v;
                copy.x = current.w;
                copy.y = current.x;
                copy.z = current.y;
                copy.A = (short) (int) (long) current.z;
                copy.B = current.A;
                copy.C = current.B;

                var words = new kc5((byte) 4);

                copy.a = words;

                store.a.i(copy);
                if (timeouts != null) {
                    Number col1 = timeouts.b;

                    if (col1 != null) {

                        long ms = col1.longValue();

                        long dim1 = (ms != 0x7FFFFFFFFFFFFFFFL) ? ms : 0L;

                        copy.w = cr6.b(dim1);
                    }

                    Number col2 = timeouts.c;
                    if (col2 != null) {

                        long ms = col2.longValue();

                        long dim1 = (ms != 9223372036854775807L) ? ms : 0L;
                        copy.x = cr6.b(dim1);

                        long dim2 = (ms != 0x7FFFFFFFFFFFFFFFL) ? ms : 0L;

                        copy.y = cr6.b(dim2);
                    }
                }

                return new k04(copy);
            }
            case 13 : {
                ((ub6) receivers).getClass();
                return Boolean.TRUE;
            }
            case 12 : {
                return ((mi4) receivers).test(result);
            }
            case 11 : {
                Object object = result;
                nl4 lookup =
                        (nl4) receivers;

                return lookup.a.get(object);
            }
            case 14 : {
                List<qd0> past = (List<qd0>) result;
                past.getClass();

                ((an4) receivers).getClass();

                Iterable<qd0> snapshot = past;

                ArrayList<qd0> pinned = new ArrayList<>();

                for (qd0 o :
                        snapshot) {

                    if (o instanceof yu4) pinned.add(o);

                }

                past.removeAll(pinned);


                List<qd0> data = (List<qd0>) CollectionsKt.reversed(pinned);

                for (qd0 event :
                        data) {

                    past.add(0, event);

                }

                int userInputIndex = -1;

                // index of the last zu4 entry
                ListIterator<qd0> disabledIt = past.listIterator(past.size());

                while (disabledIt.hasPrevious())

                    if ((disabledIt.previous()) instanceof zu4) {
                        userInputIndex = disabledIt.nextIndex();
                        break;
                    }


                if (userInputIndex > 0) {
                    Object found = past.get(userInputIndex);
                    found.getClass();
                    zu4 userInputEvent =
                            (zu4) found;

                    // drop everything before it, handing their sources over to it
                    for (int i = 0; i < userInputIndex; ++i) {
                        up0 source;
                        var remove = past.remove(0);

                        if (remove instanceof av4) {
                            av4 event = (av4) remove;
                            source = event.b;
                        } else if (remove instanceof zu4) {
                            zu4 event = (zu4) remove;
                            source = event.a;
                        } else {
                            source = null;
                        }

                        if (source != null) {
                            vg4 transaction = new vg4(source, (byte) 4);
                            userInputEvent.a.n0(transaction);
                        }


                        if (remove instanceof ev4) {
                            ev4 event = (ev4) remove;
                            event.a.a(null);
                        }
                    }
                }

                // collect the entries that a later entry supersedes
                Set<Integer> prunedEvents = new LinkedHashSet<>();

                Iterator<qd0> events = snapshot.iterator();
                int index = 0;

                while (events.hasNext()) {
                    int next = index + 1;
                    qd0 event = events.next();
                    Integer prunedBy = null;

                    if (event instanceof ev4) {
                        ev4 edit = (ev4) event;
                        String key = edit.a.a;
                        Set keys = CollectionsKt.toSet(CollectionsKt.plus((Collection) edit.b, new cc0(key)));
                        int size = past.size();

                        for (int i = next; i < size; i++) {
                            qd0 other = past.get(i);
                            boolean overrides;
                            if (other instanceof av4) {
                                String otherKey = ((av4) other).a;
                                overrides = keys.contains(new cc0(otherKey));
                            } else if (other instanceof ev4) {
                                ev4 otherEdit = (ev4) other;
                                String otherKey = otherEdit.a.a;
                                Set otherKeys = CollectionsKt.toSet(CollectionsKt.plus((Collection) otherEdit.b, new cc0(otherKey)));
                                overrides = Intrinsics.areEqual(key, otherKey) || !keys.equals(otherKeys);
                            } else {
                                overrides = false;
                            }

                            if (overrides) {
                                prunedBy = i;
                                break;
                            }
                        }
                    } else if (event instanceof av4) {
                        int size = past.size();

                        for (int i = next; i < size; i++) {
                            qd0 other = past.get(i);
                            if (other instanceof av4 && Intrinsics.areEqual(((av4) other).a, ((av4) event).a)) {
                                prunedBy = i;
                                break;
                            }
                        }
                    }

                    if (prunedBy != null) {
                        qd0 other = past.get(prunedBy);
                        Log.d("", event + " is pruned by " + other);
                        prunedEvents.add(index);

                        if (event instanceof av4 && other instanceof av4) {
                            ((av4) other).b.n0(new vg4((av4) event, (byte) 5));
                        }
                    }

                    index = next;
                }

                List prunedEventInfo = new ArrayList();
                var sortedIndices = ((List) CollectionsKt.sorted(prunedEvents)).iterator();

                while(sortedIndices.hasNext()) {
                    Number i = (Number)sortedIndices.next();
                    prunedEventInfo.add(past.remove(i.intValue() - prunedEventInfo.size()));
                }

                for (Object pruned : prunedEventInfo) {
                    qd0 prunedEvent = (qd0)pruned;
                    if (prunedEvent instanceof ev4) {
                        ((ev4) prunedEvent).a.a(null);
                    }
                }

                return unit;
            }
            case 15: {
                return (Integer) ((nl4) receivers).a(result);
            }
            case 16: {
                xk request = (xk)result;
                request.getClass();

                uq4 target =
                        (uq4) receivers;

                return target.O(request);
            }
            case 17 : {
                Continuation dr =
                        (Continuation) result;

                return ((ClinicRepository) receivers)
                        .api.getObject("/api/v1/me/attendance/face", MapsKt.emptyMap(), dr);
            }
            case 18 : {
                Continuation dr =
                        (Continuation) result;

                var server =
                        (ClinicRepository) receivers;

                return server.cachedGet
                        ("/api/v1/lookups/counters", MapsKt.emptyMap(), dr);
            }
            case 19 : {
                Continuation dr =
                        (Continuation) result;

                var repo =
                        (ClinicRepository) receivers;

                repo.getClass();

                Map map = Collections.singletonMap("limit", "25");

                map.getClass();

                return repo.cachedGet("/api/v1/mis/patient-dues", map, dr);
            }
            case 20 : {
                Continuation continuation = (Continuation) result;

                ClinicRepository repo = (ClinicRepository) receivers;

                return repo.cachedGet("/api/v1/me/roster", MapsKt.emptyMap(), continuation);
            }
            case 21 : {
                Continuation dr = (Continuation) result;

                var server =
                        (ClinicRepository) receivers;

                return server.cachedGet("/api/v1/me/credentials", MapsKt.emptyMap(), dr);
            }
            case 22 : {
                Continuation dr =
                        (Continuation) result;
                var server =
                        (ClinicRepository) receivers;
                server.getClass();

                return server.cachedGet("/api/v1/me/employee", MapsKt.emptyMap(), dr);
            }
            case 23 : {
                Continuation dr =
                        (Continuation) result;

                return ((ClinicRepository) receivers)
                        .cachedGet("/api/v1/me/roster/ward", MapsKt.emptyMap(), dr);
            }
            case 24 : {
                Continuation dr =
                        (Continuation) result;

                return ((ClinicRepository) receivers)
                        .cachedGet("/api/v1/me/leave", MapsKt.emptyMap(), dr);
            }
            case 25 : {
                Continuation continuation = (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                return repo.cachedGet("/api/v1/me/advances", MapsKt.emptyMap(), continuation);
            }
            case 26 : {
                Continuation dr =
                        (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                return repo.cachedGet("/api/v1/indents",
                        MapsKt.mapOf(new Pair("view", "mine"), new Pair("limit", "25")), dr);
            }
            case 27 : {
                Continuation dr = (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                return repo.cachedGet("/api/v1/indents/stores", MapsKt.emptyMap(), dr);
            }
            case 28 : {
                Continuation dr = (Continuation) result;
                ApiClient client = ((ClinicRepository) receivers).api;

                Map flags =
                        Collections.singletonMap("status", "vacant");
                flags.getClass();

                return client.getObject("", flags, dr);
            }
            default : {
                Continuation dr = (Continuation) result;
                ClinicRepository server = (ClinicRepository) receivers;

                return server.api.getObject("/api/v1/discharges",
                        MapsKt.mapOf(new Pair("view", "in_progress"), new Pair("limit", "100")), dr);
            }
        }
    }

}
