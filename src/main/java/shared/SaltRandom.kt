package shared

import app.PasswordHasher
import app.SaltedPasswordHash

/**
 * The salt and the random value that the server gave for one login.
 */
typealias SaltRandom = SaltedPasswordHash

/** The password hashed with the salt: the value kept for biometric login. */
fun SaltRandom.user(password: String): String = PasswordHasher.hash(password, salt)

/** The password as the login sends it: hashed with the salt, then with the random value. */
fun SaltRandom.cif(password: String): String = PasswordHasher.hash(user(password), random)

/** The hash enrolled for biometric login, hashed with the random value as the login sends it. */
fun SaltRandom.touchIdCif(enrolledHash: String): String = PasswordHasher.hash(enrolledHash, random)

/** The one-time value that goes with this login. */
fun SaltRandom.otp(): String = random

/** The token the login is sent with: the random value the server gave with the salt. */
fun SaltRandom.loginToken(): String = random
