/*
 * Robolectric tests of the Me tab for the seed user u1, each started through UserHost on a freshly
 * seeded Backend. The tests then check three kinds of agreement: what the screen shows against the
 * backend's JSON records, local storage (OrderStorage, UserStorage) against both, and the two
 * mappers' handling of raw DTO strings.
 */
package com.rentatra.individual.ui.user

import backend.Backend
import com.google.gson.JsonParser
import com.rentatra.individual.been.dto.UserHomeDTO
import com.rentatra.individual.been.dto.UserInfoDTO
import com.rentatra.individual.data.local.OrderStorage
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.mapper.UserHomeMapper
import com.rentatra.individual.mapper.UserInfoMapper
import com.rentatra.individual.ui.user.UserHost.text
import host.toast
import com.rentatra.individual.ui.user.UserHost.user
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user centre (tab 3), the profile. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {

    @Test
    fun meShowsWhatTheBackendHoldsForTheUser() {
        // The page is ready once tvWalletValue is found, because me() waits on it.
        val host = UserHost.me()
        // The ids are read in the listed order, so the expected values line up one to one with
        // subsidy, wallet and fans.
        assertEquals(listOf("2.00", "47.50", "2"), listOf("tvSubsidyValue", "tvWalletValue", "tvFansValue").map { text(host, it) })
        // find throws an AssertionError, with the screen dump, when no view matches. A bare find
        // therefore works as an assertion.
        host.find("邀请码：A1B2C3")
        val orders = UserHost.records("antOrders").map { it.get("orderStatus").asString }
        // Both counts are compared as one pair, so a mismatch in either one fails with both values
        // shown.
        assertEquals(orders.count { it == "WAIT_PAYING" } to orders.count { it == "WAIT_PICKING" },
            OrderStorage.selfWaitPayingCount.value to OrderStorage.selfWaitPickingCount.value)
        // last throws if the seed holds no WAIT_PICKING order for u1, so the seed must have at
        // least one.
        val unused = UserHost.records("antOrders").last { it.get("orderStatus").asString == "WAIT_PICKING" }
        host.find(unused.getAsJsonArray("orderItemList")[0].asJsonObject.get("goodsTitle").asString)
        // the page's opening refresh has finished: no spinner stays on top
        assertEquals(RefreshState.None, (host.settle(1000).find("refreshLayout") as SmartRefreshLayout).state)
    }

    @Test
    fun nicknameAndAvatarChangesShowInTheUserCentre() {
        // The avatar is tapped first and the nickname row second, so the editor is reached from
        // within the profile screen.
        val host = UserHost.me().tap("imgAvatar").tap("tvNicknameValue")
        // An empty nickname is confirmed, and the next line checks that the backend still holds
        // the seed nickname.
        host.type("etInput", "").tap("imgRight")
        assertEquals("小蚂蚁", user("u1").get("nickname").asString)
        // settle(800) gives the save request time to reach the backend before both copies are
        // compared.
        host.type("etInput", "蚂蚁大侠").tap("imgRight").settle(800)
        assertEquals("蚂蚁大侠" to "蚂蚁大侠", text(host, "tvNicknameValue") to user("u1").get("nickname").asString)

        // allow throws unless a permission was requested, and pick throws unless the photo picker
        // is on top, so this chain also checks the order of the screens.
        host.tap("layoutAvatar").tap("同意").allow().pick(1).settle(1000)
        // The URL the backend recorded for u1's latest upload is the value expected everywhere
        // below.
        val url = UserHost.records("uploads").last().get("url").asString
        assertEquals("头像上传成功", toast())
        // The backend's user record and UserStorage must both hold the upload's URL.
        assertEquals(url to url, user("u1").get("avatarUrl").asString to UserStorage.userAvatar.get())
        host.back().settle(500)
        assertEquals("蚂蚁大侠", text(host, "tvNickName"))
    }

    @Test
    fun aPictureRowWithNoPicturesLeavesTheUserCentreShown() {
        val host = UserHost.start()
        // The block is added after launch but before the Me tab opens, so the tab's request
        // receives a picture row whose cells array is empty.
        Backend.state.add("meBlocks", JsonParser.parseString("""[{"blockId": "mb-2", "blockType": "RowTrisection", "cells": []}]"""))
        host.tap("layoutNavMe").await("tvWalletValue").settle(1000)
        // The wallet still reads 47.50, so the page rendered past the empty row.
        assertEquals("47.50", text(host, "tvWalletValue"))
    }

    @Test
    fun homeAndUserFieldsAreReadAsTheAppExpects() {
        // Only the bind flag and the unread count vary, and every other field is fixed, so each
        // assertion isolates one conversion.
        fun home(bind: String?, unread: String?) = UserHomeMapper().transform(UserHomeDTO(subsidyBalance = "1", totalSubsidyAmount = null,
            isBindCashAccount = bind, user = null, blockList = emptyList(), totalSubsidyTips = null, availableCashTips = null,
            unReadMsg = unread, availableCashAmt = null, memberNum = null, invitationCode = null))
        // Only "1" maps to true. "0" and any other string, such as "x", map to false.
        assertEquals(listOf(true, false, false), listOf("1", "0", "x").map { home(it, null).isBindCashAccount })
        // "0" and null both become "", while "3" is passed through unchanged.
        assertEquals(listOf("3", "", ""), listOf("3", "0", null).map { home(null, it).unReadMsg })
        // With nulls in the DTO, the two amounts default to "0", the subsidy total defaults to "",
        // and an empty blockList gives a null block.
        home(null, null).let { assertEquals(listOf("0", "0", ""), listOf(it.availableCashAmt, it.memberNum, it.totalSubsidyAmount)); assertNull(it.block) }
        val info = UserInfoMapper().transform(UserInfoDTO(id = "u9", isBindPhone = 1, isBindWChat = 2))
        // A flag of 1 reads as true and 2 as false, and a missing nickname becomes "".
        assertEquals(Triple(true, false, ""), Triple(info.isBindPhone, info.isBindWChat, info.nickname))
    }
}
