package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the utilities module. None of its calls is part of this code.
 */
interface UtilityService
