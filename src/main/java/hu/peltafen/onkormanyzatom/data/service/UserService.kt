package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the user's profile. None of its calls is part of this code.
 */
interface UserService
