package app.display.repository

/** Perangkat belum (atau tidak lagi) terdaftar di server, sehingga config tidak bisa diambil. */
class RegistrationTimeoutException : IllegalStateException("Perangkat belum terdaftar di server")
