/*
 * Implements a family of script-callable date setters. Each instance, picked by caseIndex,
 * converts the first call argument to a number and stores it in one component of the receiver
 * date, through ScriptDate.setLocal for indexes 0 to 6 and ScriptDate.setUtc from 7 upward, then
 * returns Values.UNDEFINED. invoke acts only as a factory: it builds a fresh coroutine with
 * the same index, hands it the context and argument list, and starts it. invokeSuspend runs in at
 * most two passes, split around toNumber, which may suspend. Between the passes the boolean flag
 * records that conversion has begun, objRef carries the date, and scope and array are cleared.
 */
package unnamed

/**
 * Takes three arguments (context, argument list, continuation), and CoroutineLambda lets this
 * object be passed as the continuation that toNumber resumes.
 */
class PositionedCallCoroutine : CoroutineLambda, TernaryFunction {
    // Selects which date component is written and whether the UTC setter is used
    val caseIndex: Byte
    /**
     * Read into a local at the top of invokeSuspend and set to null before the conversion can
     * suspend, so a parked coroutine holds no reference to the context; only the first pass uses
     * it.
     */
    var scope: SessionNode? = null
    /**
     * Argument list from the script call. Only element 0 is read, so a null list fails at the !!
     * and an empty one fails at the index.
     */
    var array: List<*>? = null
    /**
     * Stays false until the first pass has stored objRef and started toNumber. When true, p0 is
     * the converted number delivered on resume.
     */
    var boolean: Boolean = false
    /**
     * Receiver date captured on the first pass and read back on resume, because the locals from
     * the first pass no longer exist by then.
     */
    var objRef: ScriptDate? = null

    /**
     * invoke always passes 3 for int, the number of parameters the function takes; completion is
     * the caller's continuation.
     */
    constructor(int: Int, completion: ContinuationRef?, byte: Byte) : super(int, completion) {
        this.caseIndex = byte
    }

    /**
     * Each call gets its own coroutine, so two script calls never share scope, array, flag or
     * date. The return value is either UNDEFINED or the suspended marker; in the second case the
     * result arrives later through the continuation. The casts accept null, which only fails later
     * inside invokeSuspend.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val context = o as SessionNode?
        val l = o1 as List<*>?
        val continuation = o2 as ContinuationRef?
        return when (caseIndex.toInt()) {
        0 -> {
            // The new coroutine keeps this object's index; every branch up to 12 copies its own
            // index the same way.
            val coroutine = PositionedCallCoroutine(3, continuation, 0.toByte())
            coroutine.scope = context
            coroutine.array = l
            // VoidResult is only the start value; the first pass checks it and never reads it as
            // data.
            coroutine.invokeSuspend(Unit)
        }
        1 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 1.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        2 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 2.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        3 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 3.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        4 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 4.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        5 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 5.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        6 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 6.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        7 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 7.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        8 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 8.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        9 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 9.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        10 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 10.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        11 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 11.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        12 -> {
            val coroutine = PositionedCallCoroutine(3, continuation, 12.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        else -> {
            // Any index above 12, or a negative one, becomes 13. It therefore reaches the last
            // branch of invokeSuspend, the UTC setter with the number in the sixth slot.
            val coroutine = PositionedCallCoroutine(3, continuation, 13.toByte())
            coroutine.scope = context
            coroutine.array = l
            coroutine.invokeSuspend(Unit)
        }
        }
    }

    /**
     * Every branch has the same shape. Pass one fetches the receiver date, stores it, and asks
     * scope to convert array[0] with this as continuation. If that call returns the suspended
     * marker, the marker is returned here, and the later resume comes back in with the flag set
     * and the number in p0. Both paths meet at the single setter call.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        return when (caseIndex.toInt()) {
        0 -> {
            val scope = this.scope
            val array = this.array
            // Holds the start value on pass one and is then replaced by toNumber's result, so
            // after the when it holds the number on both paths.
            var any = p0
            // Sentinel a suspending call returns while it has not finished; it is compared with
            // === below.
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    // Runs before any field is changed, so whatever it raises leaves the
                    // coroutine's state as invoke set it.
                    ResultChecks.throwOnFailure(any)
                    // The receiver is resolved before the argument is converted, so the date
                    // object that gets written is fixed before any conversion code runs.
                    objRef2 = DateAccess.dateOf(scope)
                    // Throws for a null list, an empty list, or a first element that is not an
                    // Entry.
                    val entry = array!![0] as Entry
                    // From here on only objRef and the flag carry state; the call below still
                    // reaches scope through the local variable.
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    // Set before calling toNumber, because if that call suspends, the resume must
                    // land in the true branch.
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    // Returning the marker hands control back to the caller; the number then
                    // arrives as p0 on resume.
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The date comes from the field here, because the scope and array locals read
                    // at entry are null on resume.
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // The number goes in the third slot, the other five slots get 0, and the trailing 59
            // is passed unchanged. An argument of 15 yields setLocal(date, 0, 0, 15, 0, 0, 0, 59);
            // toInt truncates, so 15.9 also gives 15.
            ScriptDate.setLocal(objRef2, 0, 0, (any as Number).toInt(), 0, 0, 0, 59)
            // The script call always yields UNDEFINED; its only effect is the setter call above.
            Values.UNDEFINED
        }
        1 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // First slot, trailing 62: an argument of 7 gives setLocal(date, 7, 0, 0, 0, 0, 0,
            // 62). If toNumber produced a Double, NaN becomes 0 and values beyond Int range clamp
            // to Int.MIN_VALUE or Int.MAX_VALUE before the call.
            ScriptDate.setLocal(objRef2, (any as Number).toInt(), 0, 0, 0, 0, 0, 62)
            Values.UNDEFINED
        }
        2 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // First slot again, trailing 62: an argument of 3 gives setLocal(date, 3, 0, 0, 0, 0,
            // 0, 62).
            ScriptDate.setLocal(objRef2, (any as Number).toInt(), 0, 0, 0, 0, 0, 62)
            Values.UNDEFINED
        }
        3 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Fourth slot, trailing 55: an argument of 9 gives setLocal(date, 0, 0, 0, 9, 0, 0,
            // 55).
            ScriptDate.setLocal(objRef2, 0, 0, 0, (any as Number).toInt(), 0, 0, 55)
            Values.UNDEFINED
        }
        4 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Fifth slot, trailing 47: an argument of 30 gives setLocal(date, 0, 0, 0, 0, 30, 0,
            // 47).
            ScriptDate.setLocal(objRef2, 0, 0, 0, 0, (any as Number).toInt(), 0, 47)
            Values.UNDEFINED
        }
        5 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Second slot, shifted by one after truncation: 0 becomes 1, 11 becomes 12, and 2.7
            // truncates to 2 before the addition, giving 3.
            ScriptDate.setLocal(objRef2, 0, (any as Number).toInt() + 1, 0, 0, 0, 0, 61)
            Values.UNDEFINED
        }
        6 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // Sixth slot, trailing 31: an argument of 250 gives setLocal(date, 0, 0, 0, 0, 0, 250,
            // 31).
            ScriptDate.setLocal(objRef2, 0, 0, 0, 0, 0, (any as Number).toInt(), 31)
            Values.UNDEFINED
        }
        7 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // From index 7 on, the branches match those for 0 to 6 but call setUtc. Here the
            // number again sits in the third slot with 59, so 15 gives setUtc(date, 0, 0, 15, 0,
            // 0, 0, 59).
            ScriptDate.setUtc(objRef2, 0, 0, (any as Number).toInt(), 0, 0, 0, 59)
            Values.UNDEFINED
        }
        8 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // UTC write in the first slot with trailing 62; an argument of 7 gives setUtc(date, 7,
            // 0, 0, 0, 0, 0, 62).
            ScriptDate.setUtc(objRef2, (any as Number).toInt(), 0, 0, 0, 0, 0, 62)
            Values.UNDEFINED
        }
        9 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // First slot with trailing 62 again; the same truncation and clamping of the converted
            // number apply as in the other branches.
            ScriptDate.setUtc(objRef2, (any as Number).toInt(), 0, 0, 0, 0, 0, 62)
            Values.UNDEFINED
        }
        10 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    // get(0) does the same lookup as the indexing operator in the other branches
                    // and fails the same way on a null or empty list.
                    val entry = array!!.get(0) as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // UTC write in the fourth slot with 55; an argument of 9 gives setUtc(date, 0, 0, 0,
            // 9, 0, 0, 55).
            ScriptDate.setUtc(objRef2, 0, 0, 0, (any as Number).toInt(), 0, 0, 55)
            Values.UNDEFINED
        }
        11 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // UTC write in the fifth slot with 47; an argument of 30 gives setUtc(date, 0, 0, 0,
            // 0, 30, 0, 47).
            ScriptDate.setUtc(objRef2, 0, 0, 0, 0, (any as Number).toInt(), 0, 47)
            Values.UNDEFINED
        }
        12 -> {
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // UTC write in the second slot, with the same plus-one shift as index 5: an argument
            // of 4 is written as 5.
            ScriptDate.setUtc(objRef2, 0, (any as Number).toInt() + 1, 0, 0, 0, 0, 61)
            Values.UNDEFINED
        }
        else -> {
            // Reached for index 13, which invoke assigns to every index outside 0 to 12, so any
            // unknown index lands on this UTC sixth-slot setter.
            val scope = this.scope
            val array = this.array
            var any = p0
            val cy: Any = CoroutineSingletons.COROUTINE_SUSPENDED
            val objRef2: ScriptDate?
            when (boolean) {
                false -> {
                    ResultChecks.throwOnFailure(any)
                    objRef2 = DateAccess.dateOf(scope)
                    val entry = array!![0] as Entry
                    this.scope = null
                    this.array = null
                    this.objRef = objRef2
                    this.boolean = true
                    any = scope!!.toNumber(entry, this)
                    if (any === cy) {
                        return cy
                    }
                }
                true -> {
                    if (!boolean) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    objRef2 = objRef
                    ResultChecks.throwOnFailure(any)
                }
            }
            // UTC write in the sixth slot with 31; an argument of 250 gives setUtc(date, 0, 0, 0,
            // 0, 0, 250, 31).
            ScriptDate.setUtc(objRef2, 0, 0, 0, 0, 0, (any as Number).toInt(), 31)
            Values.UNDEFINED
        }
        }
    }
}
