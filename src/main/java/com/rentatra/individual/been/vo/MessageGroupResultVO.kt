/*
 * Pairs platform and user message groups, each defaulting to an empty item.
 */
package com.rentatra.individual.been.vo

class MessageGroupResultVO {
    //平台消息
    var systemMessage: MessageGroupItemVO = MessageGroupItemVO()
    //用户行为消息
    var userMessage: MessageGroupItemVO = MessageGroupItemVO()
}
