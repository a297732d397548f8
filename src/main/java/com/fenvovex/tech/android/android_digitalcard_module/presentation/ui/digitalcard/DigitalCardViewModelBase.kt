/*
 * Holds the card-information LiveData that subclasses fill by implementing getCardList and
 * getInfo. The property accessors read and write the shared companion counters around every get or
 * set of the backing field. handleFailure pushes failures into the same LiveData as an ERROR
 * resource, so observers get results and errors on one stream. The counters sit in the companion
 * object, so every instance of every subclass steps the same two values.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

abstract class DigitalCardViewModelBase : ViewModel() {
    /**
     * Shared by all instances; each update takes a sum modulo 128, so both stay in 0..127.
     */
    companion object {
        private var cancelCount = 1
        private var notifyCount = 0
    }

    /**
     * Backing field for cardInfoLiveData; handleFailure posts to it directly, without going
     * through the property accessors.
     */
    private var _cardInfoLiveData: MutableLiveData<Resource<BaseResponse<CardData>>> = MutableLiveData()

    var cardInfoLiveData: MutableLiveData<Resource<BaseResponse<CardData>>>
        get() {
            val zero = 2 % 2
            // Example: with cancelCount at its initial 1, next is 88, so notifyCount becomes 88;
            // after is then 123, so cancelCount becomes 123.
            val next = cancelCount + 87
            notifyCount = next % 128
            val parity = next % 2
            val mutableLiveData: MutableLiveData<Resource<BaseResponse<CardData>>> = _cardInfoLiveData
            val after = notifyCount + 35
            cancelCount = after % 128
            if (after % 2 == 0) throw NullPointerException()
            return mutableLiveData
        }
        set(mutableLiveData) {
            val zero = 2 % 2
            // The setter moves only cancelCount, deriving it from notifyCount, before it replaces
            // the backing field.
            val next = notifyCount + 33
            cancelCount = next % 128
            val parity = next % 2
            if (parity == 0) {
                _cardInfoLiveData = mutableLiveData
                throw NullPointerException()
            }
            _cardInfoLiveData = mutableLiveData
        }

    /**
     * Abstract loaders left to subclasses, each taking the card and the user it concerns.
     */
    public abstract fun getCardList(card: Card, userInfo: UserInfo)

    public abstract fun getInfo(card: Card, userInfo: UserInfo)

    private fun handleFailure(failure: Failure?) {
        val zero = 2 % 2
        val next = notifyCount + 125
        cancelCount = next % 128
        if (next % 2 == 0) {
            // Both branches post the same ERROR state carrying the failure, which may be null.
            _cardInfoLiveData.post(ResourceState.ERROR, failure = failure)
        } else {
            _cardInfoLiveData.post(ResourceState.ERROR, failure = failure)
        }
        val after = notifyCount + 107
        cancelCount = after % 128
        val parity = after % 2
    }
}
