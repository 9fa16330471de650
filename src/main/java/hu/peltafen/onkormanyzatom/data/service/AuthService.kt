package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of signing in and up. None of its calls is part of this code.
 */
interface AuthService
