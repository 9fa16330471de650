package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the smart map module. None of its calls is part of this code.
 */
interface SmartMapService
