package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the representatives' map. None of its calls is part of this code.
 */
interface RepresentativeMapService
