/*
 * Adds, edits and deletes a receipt address on screen, starting from two fixture addresses. Each
 * step checks the backend's addresses records and which address holds the default flag. The second
 * test drives EditReceiptAddressViewModel directly for form completeness, phone checks and
 * deleting with no address loaded. It then checks the request's parameter map and how the mapper
 * reads defaultFlag.
 */
package com.rentatra.individual.ui.user

import com.rentatra.individual.been.dto.ItemReceiptAddressDTO
import com.rentatra.individual.been.request.EditReceiptAddressReq
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.mapper.ReceiptAddressMapper
import com.rentatra.individual.ui.user.UserHost.records
import com.rentatra.individual.ui.user.UserHost.text
import host.toast
import com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Receipt addresses. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    /**
     * The map goes by receiver name, so two addresses with the same name would leave only the last
     * one.
     */
    private fun names() = records("addresses").associate { it.get("receiverName").asString to it.get("defaultFlag").asString }

    @Test
    fun addressesAreAddedEditedAndDeletedAndTheDefaultFollows() {
        // The toolbar subtitle opens the add form.
        val host = UserHost.me().tap("收货地址").await("tvReceiver").tap("toolbar_sub_title")
        host.type("etReceiver", "王小二").type("etReceiverMobile", "1380000").type("etDetailAddress", "中关村大街1号")
        // The region picker is confirmed at its first selection, and its text is kept to compare
        // with the saved location.
        host.tap("tvRegion").tap("确定")
        val region = text(host, "tvRegion")
        host.tap("toolbar_sub_title").settle(500)
        // The seven-digit mobile number is refused, and the two fixture addresses remain the only
        // ones.
        assertEquals("请输入正确的手机号" to 2, toast() to records("addresses").size)

        host.type("etReceiverMobile", "13912345678").tap("imgDefaultFlag").tap("toolbar_sub_title").settle(1000)
        val added = records("addresses").single { it.get("receiverName").asString == "王小二" }
        assertEquals(region, added.get("location").asString)
        // Saving the new address as default clears the flag on both older addresses.
        assertEquals(mapOf("张三" to "0", "李四" to "0", "王小二" to "1"), names())
        // The list's first row shows the receiver's name and mobile number.
        assertEquals("王小二 13912345678", text(host, "tvReceiver"))

        host.tap("tvEdit").type("etReceiver", "王小三").tap("toolbar_sub_title").settle(1000)
        assertEquals("王小三 13912345678", text(host, "tvReceiver"))
        host.tap("tvEdit").tap("tvDelAddress").settle(1000)
        // Deleting the default address passes the flag to a remaining address rather than leaving
        // none.
        assertEquals(mapOf("张三" to "1", "李四" to "0"), names())
        assertEquals("张三 13800000001", text(host, "tvReceiver"))
    }

    @Test
    fun theFormIsCheckedBeforeItIsSent() {
        UserHost.start()
        val context = RuntimeEnvironment.getApplication()
        // The null second argument starts the form with no address to edit.
        val vm = EditReceiptAddressViewModel(KoinContextHandler.get().get(), null)
        vm.receiverName.set("王小二"); vm.receiverMobile.set("13912345678"); vm.detailAddress.set("1号")
        // Without a location the form is not complete.
        assertEquals(false, vm.isCompleted.value)
        vm.updateAddressLocation(SearchAddressVO().apply { province = "北京市"; city = "北京市"; district = "东城区"; adcode = 110101 })
        // The location text joins province, city and district with no separators.
        assertEquals(true to "北京市北京市东城区", vm.isCompleted.value to vm.addressLocationText.get())
        // Both a ten-digit number and one starting with 2 are refused on submit.
        for (bad in listOf("1391234567", "23912345678")) {
            vm.receiverMobile.set(bad); vm.submit(context)
            assertEquals("请输入正确的手机号", vm.submitResult.value!!.peekContent().message)
        }
        vm.delAddress()
        // Deleting with no address loaded gives the data-error message.
        assertEquals("数据异常", vm.delResult.value!!.peekContent().message)
        vm.switchDefaultFlag()
        // One call to switchDefaultFlag turns the default flag on.
        assertEquals(true, vm.defaultAddress.value)

        val req = EditReceiptAddressReq(null, "王", "13912345678", "北京市", "1号", "110101", true)
        assertEquals(mapOf("receiverName" to "王", "mobilePhone" to "13912345678", "location" to "北京市", "address" to "1号",
            "gzAreaId" to "110101", "defaultFlag" to "1"), req.toParams())
        assertEquals("a1", req.copy(id = "a1").toParams()["id"])
        val dto = ItemReceiptAddressDTO("a1", "王", "139", "北京市", "1号", "110101", "1", null, null)
        // Only "1" reads as default; "true" reads as not default.
        assertEquals(listOf(true, false), listOf(dto, dto.copy(defaultFlag = "true")).map { ReceiptAddressMapper().transform(it).defaultFlag })
    }
}
