/*
 * Turns a commit-withdraw result DTO into its view object, but never reads the source, so each
 * call returns a new default-constructed CommitWithdrawResultVO.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CommitWithdrawResultDTO
import com.rentatra.individual.been.vo.CommitWithdrawResultVO

class CommitWithdrawResultMapper : Mapper<CommitWithdrawResultDTO, CommitWithdrawResultVO> {
    override fun transform(source: CommitWithdrawResultDTO): CommitWithdrawResultVO {
        return CommitWithdrawResultVO()
    }
}
