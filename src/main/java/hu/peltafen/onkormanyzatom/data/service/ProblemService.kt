package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the problem reports module. None of its calls is part of this code.
 */
interface ProblemService
