package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the city card module. None of its calls is part of this code.
 */
interface CityCardService
