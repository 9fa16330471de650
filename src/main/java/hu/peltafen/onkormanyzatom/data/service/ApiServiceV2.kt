package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the second version of the backend API. None of its calls is part of this code.
 */
interface ApiServiceV2
