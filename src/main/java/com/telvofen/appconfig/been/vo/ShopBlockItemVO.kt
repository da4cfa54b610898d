/*
 * Mutable string holder for a shop's image URL, title, subsidy text and distance.
 */
package com.telvofen.appconfig.been.vo

class ShopBlockItemVO {
    var imageUrl: String= ""
    var title: String= ""
    var subsidyText: String= ""
    var distance: String= ""
}
