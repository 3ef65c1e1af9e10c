/*
 * ScreenActionCoroutine packs fourteen suspend bodies into one class, and the byte label set at
 * construction picks which one invoke, create and invokeSuspend run: labels 0 to 12, plus a
 * default branch that the first constructor reaches with label 13. invoke casts its argument to
 * the type that body expects, asks create for a fresh instance holding the same captured values,
 * and starts that copy with invokeSuspend(Unit). invokeSuspend is entered again on every resume,
 * and started tells a first entry from a resume. primary and extra carry whatever a body needs
 * across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed


import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
class ScreenActionCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {
	// Selects which of the merged coroutine bodies this instance runs.
	@JvmField
	val label: Byte
	/**
	 * The first captured value. Label 11 also writes its capture control here on first entry, so
	 * that a resume can read it back.
	 */
	@JvmField
	var primary: Any? = null
	/**
	 * The second captured value, set once by a constructor. create passes it on unchanged to the
	 * copy it builds.
	 */
	@JvmField
	val secondary: Any?
	// Set once a body has been entered; a later call resumes it.
	@JvmField
	var started: Boolean = false
	/**
	 * For most labels this holds the invoke argument that create stores. Labels 0 and 12 get it
	 * from the constructor instead, and labels 5 and 11 reuse it for the iterator or mutex that
	 * must survive a suspension.
	 */
	@JvmField
	var extra: Any? = null

	/**
	 * Builds the default body with label 13. Here flag is kept in started but is not a resume
	 * marker: the default branch reads it as a flag for both selection-handle gesture jobs.
	 */
	constructor(owner: TextFieldSelectionManager?, pointerScope: PointerInputScope?, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
		label = 13
		primary = owner
		secondary = pointerScope
		started = flag
	}

	/**
	 * Each call builds a new instance through create and runs that copy, so the receiver's own
	 * fields are left as they were. An argument of the wrong type fails the cast.
	 */
	override fun invoke(argument: Any?, continuation: Any?): Any? {
		val label = this.label
		val unit = Unit
		when (label.toInt()) {
			0 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			1 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			2 -> {
				val dragScope = argument as NestedScrollScope?
				return (create(continuation as Continuation<Any?>?, dragScope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			3 -> {
				val scrollScope = argument as ScrollTarget?
				return (create(continuation as Continuation<Any?>?, scrollScope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			4 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			5 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			6 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			7 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			8 -> {
				val text = argument as String?
				return (create(continuation as Continuation<Any?>?, text) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			9 -> {
				val body = argument as JsonObject?
				return (create(continuation as Continuation<Any?>?, body) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			10 -> {
				val text = argument as String?
				return (create(continuation as Continuation<Any?>?, text) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			11 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			12 -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
			else -> {
				val scope = argument as CoroutineScope?
				return (create(continuation as Continuation<Any?>?, scope) as ScreenActionCoroutine).invokeSuspend(unit)
			}
		}
	}

	/**
	 * Copies the captured values into a new instance with the same label, and most labels store
	 * value in extra. Labels 0 and 12 copy this.extra instead, label 5 drops value and keeps
	 * primary as its key, label 11 keeps only the capture control, and the default copies started
	 * as its flag.
	 */
	fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val label = this.label
		val secondary = this.secondary
		when (label.toInt()) {
			0 -> return ScreenActionCoroutine(this.extra as Interaction?, this.primary as PunchState?, secondary as MutableState<Any?>?, completion, 0.toByte())
			1 -> {
				val lambda = ScreenActionCoroutine(this.primary as EventCollector?, secondary as EventTarget?, completion, 1.toByte())
				lambda.extra = value
				return lambda
			}
			2 -> {
				val lambda = ScreenActionCoroutine(this.primary as RecomposeLaunch?, secondary as ScrollLogic?, completion, 2.toByte())
				lambda.extra = value
				return lambda
			}
			3 -> {
				val lambda = ScreenActionCoroutine(this.primary as ScrollLogic?, secondary as Function2<Any?, Any?, Any?>?, completion, 3.toByte())
				lambda.extra = value
				return lambda
			}
			4 -> {
				val lambda = ScreenActionCoroutine(this.primary as AnimatedValueSource?, secondary as SummaryItem?, completion, 4.toByte())
				lambda.extra = value
				return lambda
			}
			5 -> return ScreenActionCoroutine(this.primary, secondary as SummaryItem?, completion, 5.toByte())
			6 -> {
				val lambda = ScreenActionCoroutine(this.primary as ClinicRepository?, secondary as MutableState<Any?>?, completion, 6.toByte())
				lambda.extra = value
				return lambda
			}
			7 -> {
				val lambda = ScreenActionCoroutine(this.primary as MutableList<Any?>?, secondary as ClinicRepository?, completion, 7.toByte())
				lambda.extra = value
				return lambda
			}
			8 -> {
				val lambda = ScreenActionCoroutine(this.primary as DraftRepository?, secondary as String?, completion, 8.toByte())
				lambda.extra = value
				return lambda
			}
			9 -> {
				val lambda = ScreenActionCoroutine(this.primary as ClinicRepository?, secondary as OpdVisit?, completion, 9.toByte())
				lambda.extra = value
				return lambda
			}
			10 -> {
				val lambda = ScreenActionCoroutine(this.primary as ClinicRepository?, secondary as String?, completion, 10.toByte())
				lambda.extra = value
				return lambda
			}
			11 -> return ScreenActionCoroutine(secondary as StillCaptureRequestControl?, completion)
			12 -> return ScreenActionCoroutine(this.extra as TextFieldSelectionManager?, this.primary as PointerInputScope?, secondary as Function0<Any?>?, completion, 12.toByte())
			else -> {
				val lambda = ScreenActionCoroutine(this.primary as TextFieldSelectionManager?, secondary as PointerInputScope?, this.started, completion)
				lambda.extra = value
				return lambda
			}
		}
	}

	/**
	 * Runs the body from the top when started is false and continues after its suspension point
	 * when started is true. A suspending call returns COROUTINE_SUSPENDED up the stack, and on
	 * resume its result comes back here and passes through ResultChecks.throwOnFailure before use.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val label = this.label
		var outcome: Any? = Unit
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		val secondary = this.secondary
		// status and found are only used by labels 6 and 7. Because found stays null in label 7, a
		// failed lookup falls back to the counter action.
		var status: RequirementStatus? = null
		var found: Any? = null
		var resumed: Any? = result
		when (label.toInt()) {
			0 -> {
				val punchState = this.primary as PunchState?
				val started = this.started
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(resumed)
				} else {
					ResultChecks.throwOnFailure(resumed)
					// A press held for a second switches to punch mode.
					if (this.extra !is PressInteraction || (secondary as MutableState<Any?>).value as Boolean
							|| punchState!!.busy.value as Boolean) {
						// Leaves punch mode alone unless the interaction is a press, the flag in
						// secondary is false and the punch state is not busy.
						return outcome
					}
					this.started = true
					// started is set before the one-second delay, so the resume skips the press
					// and busy checks and goes straight to turning punch mode on.
					if (Timers.delay(1000L, this) === suspended) {
						return suspended
					}
				}
				punchState!!.setActive(true)
				val mode = PunchMode.PUNCH
				punchState.mode.value = mode
				return outcome
			}
			1 -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val scope = this.extra as CoroutineScope?
					val collector = this.primary as EventCollector?
					val target = secondary as EventTarget?
					this.started = true
					// The body returns COROUTINE_SUSPENDED without looking at what collectIn
					// returns. It therefore always waits to be resumed through this continuation
					// before finishing.
					collector!!.collectIn(scope, target, this)
					outcome = suspended
				}
				return outcome
			}
			2 -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val dragScope = this.extra as NestedScrollScope?
					val scrollable = this.primary as RecomposeLaunch?
					val draggable = secondary as ScrollLogic?
					val block = PressInteractionEffect(dragScope, draggable, 11.toByte())
					this.started = true
					// Only a suspended result from the scrollable is passed on; any other result
					// ends the body with Unit.
					if (scrollable!!.invoke(block, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			3 -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					// The target is stored on the scroll logic before the block runs. This keeps
					// it reachable through the logic, because the block receives the logic's
					// nested scroll scope rather than the target.
					val scrollScope = this.extra as ScrollTarget?
					val draggable = this.primary as ScrollLogic?
					draggable!!.outerStateScope = scrollScope
					val block = secondary as Function2<Any?, Any?, Any?>?
					val dragScope = draggable.nestedScrollScope
					this.started = true
					if (block!!.invoke(dragScope, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			4 -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val scope = this.extra as CoroutineScope?
					val source = this.primary as AnimatedValueSource?
					val flow = SnapshotFlows.snapshotFlow(SnapshotReader(source, 1.toByte()))
					val collector = AnimateOnEmit(secondary as SummaryItem?, scope, 10.toByte())
					this.started = true
					if (flow.collectWith(collector, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			5 -> {
				val key = this.primary
				val started = this.started
				val iterator: Iterator<*>
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					iterator = this.extra as Iterator<*>
					ResultChecks.throwOnFailure(resumed)
				} else {
					ResultChecks.throwOnFailure(resumed)
					// A null key, the empty string or 0 stops the shake before it starts.
					if (key == null || key == "" || key == 0) {
						return outcome
					}
					iterator = CollectionHelpers.listOf(arrayOf<Float>(10.0f, -10.0f, 6.0f, -6.0f, 2.0f, 0.0f)).iterator()
				}
				// Steps the animatable through the offsets one after another.
				while (iterator.hasNext()) {
					val floatValue = (iterator.next() as Number).toFloat()
					val animatable = secondary as SummaryItem?
					val target: Any = floatValue
					val spec = AnimationSpecs.tween(50, 6, null)
					// The iterator is saved in extra before each animateTo, so a resume takes the
					// next offset from the same iterator instead of restarting the list. The last
					// of the six targets is 0.
					this.extra = iterator
					this.started = true
					if (SummaryItem.animateTo(animatable, target, spec, this, 12) === suspended) {
						outcome = suspended
						break
					}
				}
				return outcome
			}
			6 -> {
				val scope = this.extra as CoroutineScope?
				val started = this.started
				// The nested runs turn any exception from fetchStatus, from the resume result or
				// from the cast into Result.Failure. A failed request or a non-object reply
				// therefore leaves body null and changes nothing, instead of throwing.
				val loaded: Any? = run loaded@{
					val error: Throwable = run failed@{
						if (started) {
							if (!started) {
								Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							try {
								ResultChecks.throwOnFailure(resumed)
							} catch (e: Throwable) {
								return@failed e
							}
						} else {
							ResultChecks.throwOnFailure(resumed)
							val repository = this.primary as ClinicRepository?
							try {
								// Clearing extra (the invoke scope) before the request keeps it
								// from being held across the suspension.
								this.extra = null
								this.started = true
								resumed = repository!!.fetchStatus(this)
								if (resumed === suspended) {
									return suspended
								}
							} catch (e: Throwable) {
								return@failed e
							}
						}
						try {
							return@loaded resumed as JsonObject?
						} catch (e: Throwable) {
							e
						}
					}
					Result.Failure(error)
				}
				val body = (if (loaded is Result.Failure) null else loaded) as JsonObject?
				if (body != null) {
					status = RequirementStatus.parse(body)
					found = status
				}
				// For example, required true and done false sets the flag in secondary to true,
				// while done true or a missing status leaves it as it was. The flag is never set
				// back to false here.
				if (found != null && status!!.required && !status.done) {
					val flag = secondary as MutableState<Any?>
					val values = java.lang.Boolean.TRUE
					flag.value = true
				}
				return outcome
			}
			7 -> {
				val scope = this.extra as CoroutineScope?
				val started = this.started
				val loaded: Any? = run lookup@{
					val error: Throwable = run failed@{
						if (started) {
							if (!started) {
								Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							try {
								ResultChecks.throwOnFailure(resumed)
							} catch (e: Throwable) {
								return@failed e
							}
						} else {
							ResultChecks.throwOnFailure(resumed)
							val repository = secondary as ClinicRepository?
							try {
								this.extra = null
								this.started = true
								resumed = repository!!.getJson("/api/v1/lookups/counters", emptyMap(), this)
								if (resumed === suspended) {
									return suspended
								}
							} catch (e: Throwable) {
								return@failed e
							}
						}
						try {
							// Takes the id string of the first object in items, and an empty array
							// gives null. A reply that is not a JsonObject fails the cast and
							// becomes a Result.Failure.
							val first = CollectionHelpers.firstOrNull(JsonHelper.getArray(resumed as JsonObject?, "items")) as JsonObject?
							if (first != null) {
								return@lookup JsonHelper.getString(first, "id")
							}
							return@lookup null
						} catch (e: Throwable) {
							e
						}
					}
					Result.Failure(error)
				}
				// found is still null here, so a failure or a missing id yields
				// PlaceholderAction("counter", ""). A first item with id "c7" yields
				// PlaceholderAction("day_close", "c7").
				val counterId = (if (loaded !is Result.Failure) loaded else found) as String?
				(this.primary as MutableList<Any?>).add(if (counterId != null) PlaceholderAction("day_close", counterId) else PlaceholderAction("counter", ""))
				return outcome
			}
			8 -> {
				val draft = this.extra as String?
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val repository = this.primary as DraftRepository?
					val draftId = secondary as String?
					this.extra = null
					this.started = true
					// Stores the invoke argument under "draft:" plus the captured id, for example
					// "draft:17", with DraftDefaults.retention as the first argument. The put
					// takes no continuation, so the body finishes on first entry, and a null text
					// or id throws at the !!.
					val store = repository!!.store
					val storeKey = "draft:" + draftId!!
					store.put((DraftDefaults.retention.get() as Number).toLong(), storeKey, draft!!)
					if (outcome === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			9 -> {
				val body = this.extra as JsonObject?
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						resumed = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val repository = this.primary as ClinicRepository?
					val visitId = (secondary as OpdVisit).id
					this.extra = null
					this.started = true
					// Posts the invoke argument to the visit's path; for example, visit id 42
					// gives /api/v1/opd/visits/42/consultation. The reply, or COROUTINE_SUSPENDED,
					// is returned as the body's result rather than Unit.
					resumed = repository!!.api.postJson(StringConcat.concat("/api/v1/opd/visits/", visitId, "/consultation"), body, null, this)
					if (resumed === suspended) {
						resumed = suspended
					}
				}
				return resumed
			}
			10 -> {
				val query = this.extra as String?
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						resumed = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val repository = this.primary as ClinicRepository?
					val params = arrayOfNulls<Pair<Any?, Any?>>(2)
					val doctor = secondary as String?
					this.extra = null
					this.started = true
					val client = repository!!.api
					val search = Strings.take(60, query)
					// The search parameter is the invoke argument after Strings.take(60, ...), and the
					// captured doctor goes second.
					params[0] = Pair("search", search)
					params[1] = Pair("doctor", doctor)
					// As in label 9, the lookup reply is returned as the body's result.
					resumed = client.getJson("/api/v1/lookups/icd10", CollectionHelpers.mapOf(params), this)
					if (resumed === suspended) {
						resumed = suspended
					}
				}
				return resumed
			}
			11 -> {
				val started = this.started
				val manager: StillCaptureRequestControl
				val lock: Mutex
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					manager = this.primary as StillCaptureRequestControl
					lock = this.extra as Mutex
					ResultChecks.throwOnFailure(resumed)
				} else {
					ResultChecks.throwOnFailure(resumed)
					manager = secondary as StillCaptureRequestControl
					// The control and its mutex go into primary and extra before lockWith, because
					// a resume after waiting for the lock reads them from there.
					lock = manager.mutex
					this.extra = lock
					this.primary = manager
					this.started = true
					if (lock.lockWith(this) === suspended) {
						return suspended
					}
				}
				try {
					// While the lock is held, every queued capture request is polled and its
					// result failed with a reset CaptureException. A null poll is skipped, and the
					// loop runs until the queue reports empty.
					while (!manager.pendingRequests.isEmpty()) {
						val request = manager.pendingRequests.poll() as StillCaptureRequest?
						if (request != null) {
							request.result.completeExceptionally(CaptureException(3, "Capture request is cancelled due to a reset", null))
						}
					}
				} finally {
					// The finally releases the mutex even when completing a request throws, so
					// later lockers are not blocked.
					lock.unlock(null)
				}
				return outcome
			}
			12 -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultChecks.throwOnFailure(resumed)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.throwOnFailure(resumed)
					val state = this.extra as TextFieldSelectionManager
					val pointerScope = this.primary as PointerInputScope?
					val handler = secondary as Function0<Any?>?
					this.started = true
					// Whatever GestureDetectors.detect returns, only suspension is passed on; any other result
					// becomes unit.
					var gestures = GestureDetectors.detect(pointerScope, TextGestureFirstCallback(state, handler), TextGestureSecondCallback(state, handler), this)
					if (gestures !== suspended) {
						gestures = outcome
					}
					if (gestures !== suspended) {
						gestures = outcome
					}
					if ((if (gestures !== suspended) outcome else gestures) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
			else -> {
				// The default body never suspends. It launches three jobs in the invoke scope with
				// CoroutineStart.UNDISPATCHED and returns without waiting for them.
				ResultChecks.throwOnFailure(resumed)
				val scope = this.extra as CoroutineScope?
				val state = this.primary as TextFieldSelectionManager?
				val pointerScope = secondary as PointerInputScope?
				val touchMode = TouchModeDetection(state, pointerScope, null, 4.toByte())
				val start = CoroutineStart.UNDISPATCHED
				Launcher.launchDefault(scope, null, start, touchMode, 1)
				// started holds the constructor flag here. Both selection-handle jobs get it,
				// built with the manager and pointer scope in opposite argument orders.
				val flag = this.started
				// Only this first handle job gets a completion handler, a GestureJobCompletion on
				// the selection manager.
				Launcher.launchDefault(scope, null, start, SelectionHandleGestureJob(pointerScope, state, flag, null), 1).invokeOnCompletion(GestureJobCompletion(state, 2.toByte()))
				// The third job itself, not Unit, is the body's result.
				return Launcher.launchDefault(scope, null, start, SelectionHandleGestureJob(state, pointerScope, flag, null), 1)
			}
		}
	}

	/**
	 * Constructor for label 11. Only the capture control is captured, in secondary; primary and
	 * extra are filled on first entry.
	 */
	constructor(manager: StillCaptureRequestControl?, completion: Continuation<Any?>?) : super(2, completion) {
		label = 11
		secondary = manager
	}

	constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
		label = variant
		primary = first
		secondary = second
	}

	/**
	 * Used for labels 0 and 12, which take their extra value from the parent instance rather than
	 * from the invoke argument.
	 */
	constructor(value: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
		label = variant
		extra = value
		primary = first
		secondary = second
	}
}
