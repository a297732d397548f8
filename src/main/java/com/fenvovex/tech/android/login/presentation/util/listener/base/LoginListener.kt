/*
 * Combines five callback interfaces so one class can handle biometric, login-success, change-user,
 * auto-adhesion and carousel events.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener

interface LoginListener : OnBiometricEnrollmentListener, OnLoginSuccessListener, OnChangeUserListener,
    OnAutoAdhesionListener, OnCarouselClickItemListener
