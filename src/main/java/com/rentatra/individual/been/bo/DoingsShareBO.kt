package com.rentatra.individual.been.bo

//分享参数实体
data class DoingsShareBO(
    val title:String?,//分享标题
    val description:String?,//分享文本
    val thumb:String?,//缩略图
    val webPageUrl:String?)//跳转url
