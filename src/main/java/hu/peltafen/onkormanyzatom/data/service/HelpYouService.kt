package hu.peltafen.onkormanyzatom.data.service

/**
 * Retrofit API of the we-help-you module. None of its calls is part of this code.
 */
interface HelpYouService
