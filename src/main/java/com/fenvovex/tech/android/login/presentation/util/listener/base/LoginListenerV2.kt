/*
 * Same combination as LoginListener, but with OnLoginSuccessListenerV2 in place of
 * OnLoginSuccessListener.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener

interface LoginListenerV2 : OnBiometricEnrollmentListener, OnLoginSuccessListenerV2, OnChangeUserListener,
    OnAutoAdhesionListener, OnCarouselClickItemListener
