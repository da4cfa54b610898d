/*
 * Lets the user change their avatar by chaining four steps. onEditAvatar asks for storage and
 * camera permissions and opens the photo selector. onActivityResult takes the picked image's path
 * and uploads it through uploadViewModel. The uploadResult observer then passes the first returned
 * URL to viewModel.submitAvatar, and submitResult reports the outcome by toast. onEditNickName
 * only navigates to a route.
 */
package com.rentatra.individual.ui.user.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.PermissionUtil.requestPermission
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.photo.getPhotoSelector
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.sparetime.ui.common.viewmodel.UploadImageViewModel
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityPersonalSettingBinding
import com.rentatra.individual.ui.user.viewmodel.PersonalSettingViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalSettingActivity : BackActivity<RebateActivityPersonalSettingBinding>() {
  private val viewModel: PersonalSettingViewModel by viewModel()
  private val uploadViewModel: UploadImageViewModel by viewModel()

  override fun initContentLayout(savedInstanceState: Bundle?): Int {
    return R.layout.rebate_activity_personal_setting
  }


  /**
   * The observers are registered here so they are in place before any upload can start; each
   * complete callback dismisses the progress shown in uploadAvatar.
   */
  override fun initViewObservable() {
    super.initViewObservable()
    binding.handler = this
    uploadViewModel.uploadResult.onObserve(this) {
      call(
        complete = { dismissProgress() },
        success = { data ->
          //做一次重复判断的目的是验证此逻辑下肯定不会为null值的
          if (data?.photo != null && !data.photo.isNullOrEmpty()) {
            // Only the first returned photo is submitted; a null or empty photo list shows the
            // failure toast instead.
            viewModel.submitAvatar(data.photo[0].url)
          } else {
            showToast(R.string.upload_image_fail)
          }
        },
        error = { message, _ -> showToast(message) }
      )
    }
    viewModel.submitResult.onObserve(this) {
      call(
        complete = {
          dismissProgress()
        },
        success = {
          showToast(R.string.upload_avatar_success)
        },
        error = { message, _ ->
          showToast(message)
        }
      )

    }
  }

  fun onEditAvatar() {
    val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    // The selector opens only when the permission result is true; on denial nothing happens.
    requestPermission("获取相册权限说明", "编辑头像功能需要使用您的相册和相机权限", { result ->
      if (result) {
        this.getPhotoSelector().selectAvatar()
      }
    }, permissions = permissions)
  }

  /**
   * Opens the route string through the navigation extension; no result comes back here.
   */
  fun onEditNickName() {
    "/edd".navigation()
  }

  private fun uploadAvatar(url: String) {
    // The progress stays visible until the uploadResult observer's complete callback dismisses it.
    showProgress {
      uploadViewModel.uploadFiles(arrayListOf(PhotoVO(url)), UploadImageCode.UserAvatarImage)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Ignores other request codes and cancelled picks after the super call.
    if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
      // 图片、视频、音频选择结果回调
      val selectedList =  PictureSelector.obtainMultipleResult(data)
      // 例如 LocalMedia 里面返回三种path
      // 1.media.getPath(); 为原图path
      // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
      // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
      selectedList?.forEach { media ->
        LoggerUtil.printD("原始路径 := ${media.path} | 压缩路径 := ${media.compressPath} , | 裁剪图 ${media.cutPath}")
        // Prefers the cropped path, then the compressed one, then the original. For example, an
        // empty cutPath with a set compressPath uploads the compressed file.
        val cutPath = when {
          media.cutPath.isNotNullOrEmpty() -> {
            media.cutPath
          }
          media.compressPath.isNotNullOrEmpty() -> {
            media.compressPath
          }
          else -> {
            media.path
          }
        }
        // Each selected item starts its own upload, so several selections submit several avatars
        // in turn.
        uploadAvatar(cutPath)
      }
    }
  }

}
