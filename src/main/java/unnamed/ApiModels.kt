package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// The API models of com.alnoro.hims.staff.shared.model and .gate. Their companions hand out the
// serializers named <Model>Serializer below; each delegates to the plugin-generated one. Wire names are snake_case.

/** An access token with its expiry. */
@Serializable
class TokenPair(
    @SerialName("access_token") val accessToken: String,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("token_type") val tokenType: String? = null,
)

/** MobileRefreshRequest: the stored refresh token of this install. */
@Serializable
class RefreshRequest(
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("device_id") val deviceId: String,
)
object MobileRefreshRequestSerializer : KSerializer<RefreshRequest> by RefreshRequest.serializer()

/** MobileRefreshResponse: new tokens and the rotated refresh token. */
@Serializable
class RefreshResponse(
    val tokens: TokenPair,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("refresh_expires_at") val refreshExpiresAt: String,
)
object MobileRefreshResponseSerializer : KSerializer<RefreshResponse> by RefreshResponse.serializer()

/** MobileLoginRequest: password sign-in of this device. */
@Serializable
class MobileLoginRequest(
    val identifier: String,
    val password: String,
    @Serializable(with = AppDeviceSerializer::class) val device: AppDeviceInfo?,
)
object MobileLoginRequestSerializer : KSerializer<MobileLoginRequest> by MobileLoginRequest.serializer()

/** MobileOtpVerify: OTP sign-in of this device. */
@Serializable
class OtpVerifyRequest(
    val phone: String,
    val code: String,
    @SerialName("challenge_jwt") val challengeJwt: String,
    @Serializable(with = AppDeviceSerializer::class) val device: AppDeviceInfo?,
)
object MobileOtpVerifySerializer : KSerializer<OtpVerifyRequest> by OtpVerifyRequest.serializer()

/** OtpRequest: asks for a code by SMS, purpose sign_in or reset. */
@Serializable
class OtpRequestBody(val phone: String, val purpose: String)
object OtpRequestSerializer : KSerializer<OtpRequestBody> by OtpRequestBody.serializer()

/** OtpRequested: the challenge of the code sent and how long it lives. */
@Serializable
class OtpResponse(val code: String, @SerialName("ttl_seconds") val ttlSeconds: Int)
object OtpRequestedSerializer : KSerializer<OtpResponse> by OtpResponse.serializer()

/** OtpVerify: the reset code, the new password and the challenge token. */
@Serializable
class OtpVerify(val code: String, @SerialName("new_password") val newPassword: String, val token: String)
object OtpVerifySerializer : KSerializer<OtpVerify> by OtpVerify.serializer()

/** PasswordChange: sets the password of the account. */
@Serializable
class LoginRequest(val username: String, val password: String)
object PasswordChangeSerializer : KSerializer<LoginRequest> by LoginRequest.serializer()

/** PasswordReset: asks for a reset code by identity, email or phone. */
@Serializable
class PasswordResetRequest(val identity: String, val email: String, val phone: String, val locale: String)
object PasswordResetSerializer : KSerializer<PasswordResetRequest> by PasswordResetRequest.serializer()

/** ResetToken: the token a verified reset code gives. */
@Serializable
class TokenResponse(val token: String)
object ResetTokenSerializer : KSerializer<TokenResponse> by TokenResponse.serializer()

/** EmptyBody: a call that sends nothing. */
@Serializable
object EmptyBody
object EmptyBodySerializer : KSerializer<EmptyBody> by EmptyBody.serializer()

/** AuthMethods: which sign-in ways this hospital offers. */
@Serializable
class AuthMethodsResponse(val password: Boolean = true, val otp: Boolean = true)
object AuthMethodsSerializer : KSerializer<AuthMethodsResponse> by AuthMethodsResponse.serializer()

/** The answer of a sign-in call: status "ok" with the tokens, or another status. */
@Serializable
class ApiResponse(
    val status: String? = null,
    val tokens: TokenPair? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("refresh_expires_at") val refreshExpiresAt: String? = null,
    val account: JsonObject? = null,
    val message: String? = null,
)

/** Install: this install of the app. */
@Serializable
class Install(@SerialName("install_id") val installId: String, val platform: String = "android")
object InstallSerializer : KSerializer<Install> by Install.serializer()

@Serializable
class SessionUser(
    val id: String,
    val username: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val roles: List<String> = emptyList(),
    val permissions: List<String> = emptyList(),
    @SerialName("employee_id") val employeeId: String? = null,
)
object SessionUserSerializer : KSerializer<SessionUser> by SessionUser.serializer()

@Serializable
class SessionTenant(val id: String, val name: String? = null)
object SessionTenantSerializer : KSerializer<SessionTenant> by SessionTenant.serializer()

@Serializable
class SessionFacility(val id: String, val name: String? = null)
object SessionFacilitySerializer : KSerializer<SessionFacility> by SessionFacility.serializer()

/** Session: who is signed in, where. */
@Serializable
class Session(val user: SessionUser, val tenant: SessionTenant? = null, val facility: SessionFacility? = null)
object SessionSerializer : KSerializer<Session> by Session.serializer()

@Serializable
class MobileFlags(val enabled: Boolean = false)
object MobileFlagsSerializer : KSerializer<MobileFlags> by MobileFlags.serializer()

@Serializable
class MobileI18nRef(val language: String = "en", val version: String? = null)
object MobileI18nRefSerializer : KSerializer<MobileI18nRef> by MobileI18nRef.serializer()

/** MobileSession: the GET /api/v1/mobile/session answer. */
@Serializable
class SessionResponse(
    val user: SessionUser,
    val tenant: SessionTenant? = null,
    val facility: SessionFacility? = null,
    val permissions: List<String> = emptyList(),
    val modules: List<String> = emptyList(),
    val tabs: List<String> = emptyList(),
    val flags: MobileFlags = MobileFlags(),
    @Serializable(with = MobileUnlockSerializer::class) val unlock: MobileUnlock? = null,
    val language: String = "en",
    val i18n: MobileI18nRef? = null,
    @SerialName("attendance_required") val attendanceRequired: Boolean = false,
)
object MobileSessionSerializer : KSerializer<SessionResponse> by SessionResponse.serializer()

/** MobileConfig: the config gate (versions, maintenance, modules). */
@Serializable
class MobileConfig(
    @SerialName("min_version") val minVersion: String? = null,
    @SerialName("latest_version") val latestVersion: String? = null,
    val maintenance: String? = null,
    val notice: String? = null,
    @SerialName("store_url") val storeUrl: String? = null,
    val flags: MobileFlags = MobileFlags(),
) {
    /** The newest version the server names, for the update texts. */
    val versionLabel: String get() = latestVersion ?: minVersion ?: ""
}
object MobileConfigSerializer : KSerializer<MobileConfig> by MobileConfig.serializer()

/** MobileDoctor: a doctor as lists show one. */
@Serializable
class MobileDoctor(val id: String, val name: String, val speciality: String? = null)
object MobileDoctorSerializer : KSerializer<MobileDoctor> by MobileDoctor.serializer()

/** AttendanceGateState: whether today's work is open to this user. */
@Serializable
class AttendanceGateState(
    val required: Boolean = false,
    val open: Boolean = true,
    @SerialName("punched_in") val punchedIn: Boolean = false,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("open_count") val openCount: Int = 0,
    @SerialName("max_opens") val maxOpens: Int = 0,
    @SerialName("window_minutes") val windowMinutes: Int = 0,
    @SerialName("emergency_until") val emergencyUntil: String? = null,
)
object AttendanceGateStateSerializer : KSerializer<AttendanceGateState> by AttendanceGateState.serializer()

/** gate.CheckIn: the emergency access asked for with a reason. */
@Serializable
class CheckIn(val reason: String)
object CheckInSerializer : KSerializer<CheckIn> by CheckIn.serializer()

/** MobileUnlock: whether the app asks for an unlock, and after how many idle minutes. */
object MobileUnlockSerializer : KSerializer<MobileUnlock> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.alnoro.hims.staff.shared.model.MobileUnlock") {
        element<Boolean>("required")
        element<Int>("after_minutes")
    }

    override fun serialize(encoder: Encoder, value: MobileUnlock) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.required)
        encodeIntElement(descriptor, 1, value.afterMinutes)
    }

    override fun deserialize(decoder: Decoder): MobileUnlock = decoder.decodeStructure(descriptor) {
        var seen = 0
        var required = false
        var afterMinutes = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { required = decodeBooleanElement(descriptor, 0); seen = seen or 1 }
                1 -> { afterMinutes = decodeIntElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        MobileUnlock(seen, afterMinutes, required)
    }
}
