/*
 * Maps this module's data-binding layouts to their binding classes in both directions, from layout
 * resource id to binding object and from root tag string back to layout id. A resource id is first
 * turned into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that number
 * checks the root view's tag and builds the matching binding. The two getDataBinder overloads
 * share that table. The single-view overload covers all 29 layouts, and the view-array overload
 * covers only the seven whose bindings also take a View array. Two nested holder classes keep the
 * reverse tables: tag string to layout id, and BR id to property name. collectDependencies names
 * the mappers of the libraries this module's bindings rely on.
 */
package com.telvofen.sparetime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.databinding.LayoutReceiverOrderEmptyBindingImpl;
import com.telvofen.sparetime.databinding.StActivityMobileTaskHomeListBindingImpl;
import com.telvofen.sparetime.databinding.StActivityMobileTaskOrderBillDetailBindingImpl;
import com.telvofen.sparetime.databinding.StActivityMobileTaskReviewResultBindingImpl;
import com.telvofen.sparetime.databinding.StActivityOrderAllReceiverHomeBindingImpl;
import com.telvofen.sparetime.databinding.StActivityRevTaskOrderDetailBindingImpl;
import com.telvofen.sparetime.databinding.StActivityRevTaskOrderSubmitBindingImpl;
import com.telvofen.sparetime.databinding.StActivityTaskOrderWaitTakeDetailBindingImpl;
import com.telvofen.sparetime.databinding.StFragmentMobileTaskListPageBindingImpl;
import com.telvofen.sparetime.databinding.StFragmentMobileTaskReviewArgeeBindingImpl;
import com.telvofen.sparetime.databinding.StFragmentMobileTaskReviewRejectBindingImpl;
import com.telvofen.sparetime.databinding.StFragmentRecevieOrderListBindingImpl;
import com.telvofen.sparetime.databinding.StItemMobileTaskBindingImpl;
import com.telvofen.sparetime.databinding.StItemReceiveMobileTaskOrderBindingImpl;
import com.telvofen.sparetime.databinding.StItemShowPicBindingImpl;
import com.telvofen.sparetime.databinding.StItemTaskOrderSubmitPhotoBindingImpl;
import com.telvofen.sparetime.databinding.StItemTaskOrderSubmitPhotoUploadBindingImpl;
import com.telvofen.sparetime.databinding.StItemUploadPhotoBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutAgeSexBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderButtonBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailAuditStatusBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailSubmitContentBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailSubmitContentEditBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailBasicInfoBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailDemandContentBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailJobTitleBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailOrderNoBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailStepLayoutBindingImpl;
import com.telvofen.sparetime.databinding.StLayoutTaskOrderStepItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx data binding DataBinderMapper. All state is static and read-only after
 * class initialization, so every instance answers the same way. To add a layout here, four places
 * must change together: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
 * getDataBinder (and in the array overload if the binding takes View[]), and an
 * InnerLayoutIdLookup entry. If one of them is left out, the lookups return 0 or null for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 29, and 0 is never used. SparseIntArray.get returns
   * 0 for a missing key, so the code reads 0 as "not a layout of this module". Renumbering is safe
   * only if every value stays positive and unique.
   */
  private static final int LAYOUT_LAYOUTRECEIVERORDEREMPTY = 1;

  private static final int LAYOUT_STACTIVITYMOBILETASKHOMELIST = 2;

  private static final int LAYOUT_STACTIVITYMOBILETASKORDERBILLDETAIL = 3;

  private static final int LAYOUT_STACTIVITYMOBILETASKREVIEWRESULT = 4;

  private static final int LAYOUT_STACTIVITYORDERALLRECEIVERHOME = 5;

  private static final int LAYOUT_STACTIVITYREVTASKORDERDETAIL = 6;

  private static final int LAYOUT_STACTIVITYREVTASKORDERSUBMIT = 7;

  private static final int LAYOUT_STACTIVITYTASKORDERWAITTAKEDETAIL = 8;

  private static final int LAYOUT_STFRAGMENTMOBILETASKLISTPAGE = 9;

  private static final int LAYOUT_STFRAGMENTMOBILETASKREVIEWARGEE = 10;

  private static final int LAYOUT_STFRAGMENTMOBILETASKREVIEWREJECT = 11;

  private static final int LAYOUT_STFRAGMENTRECEVIEORDERLIST = 12;

  private static final int LAYOUT_STITEMMOBILETASK = 13;

  private static final int LAYOUT_STITEMRECEIVEMOBILETASKORDER = 14;

  private static final int LAYOUT_STITEMSHOWPIC = 15;

  private static final int LAYOUT_STITEMTASKORDERSUBMITPHOTO = 16;

  private static final int LAYOUT_STITEMTASKORDERSUBMITPHOTOUPLOAD = 17;

  private static final int LAYOUT_STITEMUPLOADPHOTO = 18;

  private static final int LAYOUT_STLAYOUTAGESEX = 19;

  private static final int LAYOUT_STLAYOUTREVTASKORDERBUTTON = 20;

  private static final int LAYOUT_STLAYOUTREVTASKORDERDETAILAUDITSTATUS = 21;

  private static final int LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENT = 22;

  private static final int LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENTEDIT = 23;

  private static final int LAYOUT_STLAYOUTTASKORDERDETAILBASICINFO = 24;

  private static final int LAYOUT_STLAYOUTTASKORDERDETAILDEMANDCONTENT = 25;

  private static final int LAYOUT_STLAYOUTTASKORDERDETAILJOBTITLE = 26;

  private static final int LAYOUT_STLAYOUTTASKORDERDETAILORDERNO = 27;

  private static final int LAYOUT_STLAYOUTTASKORDERDETAILSTEPLAYOUT = 28;

  /**
   * Last local number. It equals the count of layouts, which is also the initial capacity given to
   * both lookup tables below.
   */
  private static final int LAYOUT_STLAYOUTTASKORDERSTEPITEM = 29;

  /**
   * Translates an R.layout resource id, which is a large resource integer, into the small local
   * number above so the switch statements can branch on it. An initial capacity of 29 matches the
   * number of put calls, so the static block fills it without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each resource id is paired with its own constant. The order of these puts does not matter. A
    // duplicate resource id would overwrite the earlier pairing, leaving one layout unreachable
    // through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receiver_order_empty, LAYOUT_LAYOUTRECEIVERORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_mobile_task_home_list, LAYOUT_STACTIVITYMOBILETASKHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_mobile_task_order_bill_detail, LAYOUT_STACTIVITYMOBILETASKORDERBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_mobile_task_review_result, LAYOUT_STACTIVITYMOBILETASKREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_order_all_receiver_home, LAYOUT_STACTIVITYORDERALLRECEIVERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_rev_task_order_detail, LAYOUT_STACTIVITYREVTASKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_rev_task_order_submit, LAYOUT_STACTIVITYREVTASKORDERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_activity_task_order_wait_take_detail, LAYOUT_STACTIVITYTASKORDERWAITTAKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_fragment_mobile_task_list_page, LAYOUT_STFRAGMENTMOBILETASKLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_fragment_mobile_task_review_argee, LAYOUT_STFRAGMENTMOBILETASKREVIEWARGEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_fragment_mobile_task_review_reject, LAYOUT_STFRAGMENTMOBILETASKREVIEWREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_fragment_recevie_order_list, LAYOUT_STFRAGMENTRECEVIEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_mobile_task, LAYOUT_STITEMMOBILETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_receive_mobile_task_order, LAYOUT_STITEMRECEIVEMOBILETASKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_show_pic, LAYOUT_STITEMSHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_task_order_submit_photo, LAYOUT_STITEMTASKORDERSUBMITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_task_order_submit_photo_upload, LAYOUT_STITEMTASKORDERSUBMITPHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_item_upload_photo, LAYOUT_STITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_age_sex, LAYOUT_STLAYOUTAGESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_rev_task_order_button, LAYOUT_STLAYOUTREVTASKORDERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_rev_task_order_detail_audit_status, LAYOUT_STLAYOUTREVTASKORDERDETAILAUDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_rev_task_order_detail_submit_content, LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_rev_task_order_detail_submit_content_edit, LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_detail_basic_info, LAYOUT_STLAYOUTTASKORDERDETAILBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_detail_demand_content, LAYOUT_STLAYOUTTASKORDERDETAILDEMANDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_detail_job_title, LAYOUT_STLAYOUTTASKORDERDETAILJOBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_detail_order_no, LAYOUT_STLAYOUTTASKORDERDETAILORDERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_detail_step_layout, LAYOUT_STLAYOUTTASKORDERDETAILSTEPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.st_layout_task_order_step_item, LAYOUT_STLAYOUTTASKORDERSTEPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is missing from the table yields 0. That skips the whole block and falls
    // through to return null, so no exception is thrown for foreign layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never inspected. A known layout whose root has no tag is treated as a hard error, not
      // as "not mine".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 29, has a case here. So a
      // positive local number always either returns a binding or throws, and never reaches the
      // null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTRECEIVERORDEREMPTY: {
          // The comparison uses the literal's equals, so a tag that is not a String, or a String
          // for another layout, simply fails the test and reaches the throw below.
          if ("layout/layout_receiver_order_empty_0".equals(tag)) {
            return new LayoutReceiverOrderEmptyBindingImpl(component, view);
          }
          // This message names the expected layout and echoes the tag that was actually found. A
          // typical cause is a view inflated from a different layout being passed with this
          // layoutId.
          throw new IllegalArgumentException("The tag for layout_receiver_order_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYMOBILETASKHOMELIST: {
          if ("layout/st_activity_mobile_task_home_list_0".equals(tag)) {
            return new StActivityMobileTaskHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_mobile_task_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYMOBILETASKORDERBILLDETAIL: {
          if ("layout/st_activity_mobile_task_order_bill_detail_0".equals(tag)) {
            return new StActivityMobileTaskOrderBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_mobile_task_order_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYMOBILETASKREVIEWRESULT: {
          if ("layout/st_activity_mobile_task_review_result_0".equals(tag)) {
            return new StActivityMobileTaskReviewResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_mobile_task_review_result is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYORDERALLRECEIVERHOME: {
          if ("layout/st_activity_order_all_receiver_home_0".equals(tag)) {
            return new StActivityOrderAllReceiverHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_order_all_receiver_home is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYREVTASKORDERDETAIL: {
          if ("layout/st_activity_rev_task_order_detail_0".equals(tag)) {
            return new StActivityRevTaskOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_rev_task_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYREVTASKORDERSUBMIT: {
          if ("layout/st_activity_rev_task_order_submit_0".equals(tag)) {
            return new StActivityRevTaskOrderSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_rev_task_order_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_STACTIVITYTASKORDERWAITTAKEDETAIL: {
          if ("layout/st_activity_task_order_wait_take_detail_0".equals(tag)) {
            return new StActivityTaskOrderWaitTakeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_activity_task_order_wait_take_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_STFRAGMENTMOBILETASKLISTPAGE: {
          if ("layout/st_fragment_mobile_task_list_page_0".equals(tag)) {
            return new StFragmentMobileTaskListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_fragment_mobile_task_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_STFRAGMENTMOBILETASKREVIEWARGEE: {
          if ("layout/st_fragment_mobile_task_review_argee_0".equals(tag)) {
            return new StFragmentMobileTaskReviewArgeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_fragment_mobile_task_review_argee is invalid. Received: " + tag);
        }
        case  LAYOUT_STFRAGMENTMOBILETASKREVIEWREJECT: {
          if ("layout/st_fragment_mobile_task_review_reject_0".equals(tag)) {
            return new StFragmentMobileTaskReviewRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_fragment_mobile_task_review_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_STFRAGMENTRECEVIEORDERLIST: {
          if ("layout/st_fragment_recevie_order_list_0".equals(tag)) {
            return new StFragmentRecevieOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_fragment_recevie_order_list is invalid. Received: " + tag);
        }
        // Item-level layouts follow the same pattern as the activity and fragment layouts above.
        // One root view goes straight into the binding constructor.
        case  LAYOUT_STITEMMOBILETASK: {
          if ("layout/st_item_mobile_task_0".equals(tag)) {
            return new StItemMobileTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_mobile_task is invalid. Received: " + tag);
        }
        case  LAYOUT_STITEMRECEIVEMOBILETASKORDER: {
          if ("layout/st_item_receive_mobile_task_order_0".equals(tag)) {
            return new StItemReceiveMobileTaskOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_receive_mobile_task_order is invalid. Received: " + tag);
        }
        case  LAYOUT_STITEMSHOWPIC: {
          if ("layout/st_item_show_pic_0".equals(tag)) {
            return new StItemShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_STITEMTASKORDERSUBMITPHOTO: {
          if ("layout/st_item_task_order_submit_photo_0".equals(tag)) {
            return new StItemTaskOrderSubmitPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_task_order_submit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_STITEMTASKORDERSUBMITPHOTOUPLOAD: {
          if ("layout/st_item_task_order_submit_photo_upload_0".equals(tag)) {
            return new StItemTaskOrderSubmitPhotoUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_task_order_submit_photo_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_STITEMUPLOADPHOTO: {
          if ("layout/st_item_upload_photo_0".equals(tag)) {
            return new StItemUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_item_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTAGESEX: {
          if ("layout/st_layout_age_sex_0".equals(tag)) {
            return new StLayoutAgeSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_layout_age_sex is invalid. Received: " + tag);
        }
        // This binding's constructor takes a View array, so the single root is wrapped in a
        // one-element array. The same layout is also accepted by the array overload below, which
        // passes the caller's array through unchanged.
        case  LAYOUT_STLAYOUTREVTASKORDERBUTTON: {
          if ("layout/st_layout_rev_task_order_button_0".equals(tag)) {
            return new StLayoutRevTaskOrderButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_button is invalid. Received: " + tag);
        }
        // Another of the seven layouts whose binding takes View[]. Here too the single root
        // becomes a one-element array.
        case  LAYOUT_STLAYOUTREVTASKORDERDETAILAUDITSTATUS: {
          if ("layout/st_layout_rev_task_order_detail_audit_status_0".equals(tag)) {
            return new StLayoutRevTaskOrderDetailAuditStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_detail_audit_status is invalid. Received: " + tag);
        }
        // The submit-content binding takes View[]. The edit variant in the next case takes a
        // single View instead, so the two must not be swapped when editing.
        case  LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENT: {
          if ("layout/st_layout_rev_task_order_detail_submit_content_0".equals(tag)) {
            return new StLayoutRevTaskOrderDetailSubmitContentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_detail_submit_content is invalid. Received: " + tag);
        }
        // Unlike its sibling above, this binding is built from the plain View. The array overload
        // has no case for it and returns null if asked.
        case  LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENTEDIT: {
          if ("layout/st_layout_rev_task_order_detail_submit_content_edit_0".equals(tag)) {
            return new StLayoutRevTaskOrderDetailSubmitContentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_detail_submit_content_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILBASICINFO: {
          if ("layout/st_layout_task_order_detail_basic_info_0".equals(tag)) {
            return new StLayoutTaskOrderDetailBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_basic_info is invalid. Received: " + tag);
        }
        // From here to the step-layout case, the task order detail pieces (demand content, job
        // title, order no, step layout) all wrap the root in an array. The basic-info case just
        // above is the exception and passes the View.
        case  LAYOUT_STLAYOUTTASKORDERDETAILDEMANDCONTENT: {
          if ("layout/st_layout_task_order_detail_demand_content_0".equals(tag)) {
            return new StLayoutTaskOrderDetailDemandContentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_demand_content is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILJOBTITLE: {
          if ("layout/st_layout_task_order_detail_job_title_0".equals(tag)) {
            return new StLayoutTaskOrderDetailJobTitleBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_job_title is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILORDERNO: {
          if ("layout/st_layout_task_order_detail_order_no_0".equals(tag)) {
            return new StLayoutTaskOrderDetailOrderNoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_order_no is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILSTEPLAYOUT: {
          if ("layout/st_layout_task_order_detail_step_layout_0".equals(tag)) {
            return new StLayoutTaskOrderDetailStepLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_step_layout is invalid. Received: " + tag);
        }
        // This is the last layout and the highest local number, 29. Its binding takes a plain
        // View, so the array overload does not list it.
        case  LAYOUT_STLAYOUTTASKORDERSTEPITEM: {
          if ("layout/st_layout_task_order_step_item_0".equals(tag)) {
            return new StLayoutTaskOrderStepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_step_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before the table lookup, so an empty or null array returns null instead of
    // failing on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. Unknown resource ids give 0 and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The tags of the remaining views are not read before they are
      // handed to the binding constructor.
      final Object tag = views[0].getTag();
      // A null tag on the first view throws, just as in the single-view path. A known layout with
      // an untagged root is an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The cases mirror the View[]{view} cases of the single-view overload one for one. A
        // layout added there with an array constructor needs a matching case here to be reachable
        // with several views.
        case  LAYOUT_STLAYOUTREVTASKORDERBUTTON: {
          if ("layout/st_layout_rev_task_order_button_0".equals(tag)) {
            return new StLayoutRevTaskOrderButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_button is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTREVTASKORDERDETAILAUDITSTATUS: {
          if ("layout/st_layout_rev_task_order_detail_audit_status_0".equals(tag)) {
            return new StLayoutRevTaskOrderDetailAuditStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_detail_audit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTREVTASKORDERDETAILSUBMITCONTENT: {
          if ("layout/st_layout_rev_task_order_detail_submit_content_0".equals(tag)) {
            return new StLayoutRevTaskOrderDetailSubmitContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_rev_task_order_detail_submit_content is invalid. Received: " + tag);
        }
        // The demand-content, job-title, order-no and step-layout cases follow the same tag check
        // as above. Each forwards the caller's array unchanged to the binding.
        case  LAYOUT_STLAYOUTTASKORDERDETAILDEMANDCONTENT: {
          if ("layout/st_layout_task_order_detail_demand_content_0".equals(tag)) {
            return new StLayoutTaskOrderDetailDemandContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_demand_content is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILJOBTITLE: {
          if ("layout/st_layout_task_order_detail_job_title_0".equals(tag)) {
            return new StLayoutTaskOrderDetailJobTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_job_title is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILORDERNO: {
          if ("layout/st_layout_task_order_detail_order_no_0".equals(tag)) {
            return new StLayoutTaskOrderDetailOrderNoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_order_no is invalid. Received: " + tag);
        }
        case  LAYOUT_STLAYOUTTASKORDERDETAILSTEPLAYOUT: {
          if ("layout/st_layout_task_order_detail_step_layout_0".equals(tag)) {
            return new StLayoutTaskOrderDetailStepLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for st_layout_task_order_detail_step_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids, and for known layouts that have no case in this switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that holder class, so its
    // table is built on first use, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvofen.appconfig.DataBinderMapperImpl());
    result.add(new com.rentatra.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * A lazy holder for the BR id to property-name table. Java initializes a nested class only when
   * it is first used, so the 63 strings are created on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 63 matches the keys 0 through 62 put below, so the array does not grow
     * during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Key 0 holds "_all". The remaining ids follow the alphabetical order of the property names,
      // so inserting a new name shifts every later id, and all of those entries must move
      // together.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityType");
      sKeys.put(2, "age");
      sKeys.put(3, "amount");
      sKeys.put(4, "antCustBackAmt");
      sKeys.put(5, "backAmount");
      sKeys.put(6, "btnText");
      sKeys.put(7, "callback");
      sKeys.put(8, "canDel");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "completedTimeLength");
      sKeys.put(11, "couponAmount");
      sKeys.put(12, "data");
      sKeys.put(13, "date");
      sKeys.put(14, "dateExpand");
      sKeys.put(15, "day");
      sKeys.put(16, "editViewModel");
      sKeys.put(17, "emptyView");
      sKeys.put(18, "endTime");
      sKeys.put(19, "fontSize");
      sKeys.put(20, "function1");
      sKeys.put(21, "function2");
      sKeys.put(22, "function3");
      sKeys.put(23, "function4");
      sKeys.put(24, "function5");
      // The four function entries, 20 through 24, are separate bindable names, each with its own
      // id. They are not aliases for one another.
      sKeys.put(25, "goodsCellList");
      sKeys.put(26, "handler");
      sKeys.put(27, "hasElevation");
      sKeys.put(28, "iconRes");
      sKeys.put(29, "imageContent");
      sKeys.put(30, "imageContentDemand");
      sKeys.put(31, "isLast");
      sKeys.put(32, "item");
      sKeys.put(33, "jobCategoryNames");
      sKeys.put(34, "orderTitle");
      sKeys.put(35, "path");
      sKeys.put(36, "photoCallback");
      sKeys.put(37, "position");
      sKeys.put(38, "pubOrderNo");
      sKeys.put(39, "refusalCause");
      sKeys.put(40, "remainTime");
      sKeys.put(41, "revOrder");
      sKeys.put(42, "reviewTimeLength");
      sKeys.put(43, "rightClick");
      sKeys.put(44, "rightRes");
      sKeys.put(45, "sex");
      sKeys.put(46, "statusColor");
      sKeys.put(47, "statusText");
      sKeys.put(48, "stepList");
      sKeys.put(49, "subTitle");
      sKeys.put(50, "submitImageContent");
      sKeys.put(51, "submitTextContent");
      sKeys.put(52, "subsidyAmount");
      sKeys.put(53, "takeLimit");
      sKeys.put(54, "textContent");
      sKeys.put(55, "textContentDemand");
      sKeys.put(56, "tipText");
      sKeys.put(57, "title");
      sKeys.put(58, "totalAmt");
      sKeys.put(59, "totalInAmount");
      sKeys.put(60, "totalNumber");
      sKeys.put(61, "totalOutAmount");
      // "vm" is the last entry, id 62. A new property placed after it alphabetically would take
      // 63, beyond the capacity hint, which SparseArray handles by growing.
      sKeys.put(62, "vm");
    }
  }

  /**
   * A lazy holder for the tag string to R.layout table used by getLayoutId. Its 29 keys must be
   * character-for-character the same as the literals tested in getDataBinder. A mismatch would
   * make getLayoutId return 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap capacity hint of 29 matches the entry count. Unlike SparseArray, a HashMap may
     * still resize before reaching 29 entries because of its load factor, which affects only
     * speed, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is the layout name wrapped in the same "layout/" prefix and "_0" suffix used by
      // the tag checks above. The value is the resource id, the same one used as the key in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_receiver_order_empty_0", R.layout.layout_receiver_order_empty);
      sKeys.put("layout/st_activity_mobile_task_home_list_0", R.layout.st_activity_mobile_task_home_list);
      sKeys.put("layout/st_activity_mobile_task_order_bill_detail_0", R.layout.st_activity_mobile_task_order_bill_detail);
      sKeys.put("layout/st_activity_mobile_task_review_result_0", R.layout.st_activity_mobile_task_review_result);
      sKeys.put("layout/st_activity_order_all_receiver_home_0", R.layout.st_activity_order_all_receiver_home);
      sKeys.put("layout/st_activity_rev_task_order_detail_0", R.layout.st_activity_rev_task_order_detail);
      sKeys.put("layout/st_activity_rev_task_order_submit_0", R.layout.st_activity_rev_task_order_submit);
      sKeys.put("layout/st_activity_task_order_wait_take_detail_0", R.layout.st_activity_task_order_wait_take_detail);
      sKeys.put("layout/st_fragment_mobile_task_list_page_0", R.layout.st_fragment_mobile_task_list_page);
      sKeys.put("layout/st_fragment_mobile_task_review_argee_0", R.layout.st_fragment_mobile_task_review_argee);
      sKeys.put("layout/st_fragment_mobile_task_review_reject_0", R.layout.st_fragment_mobile_task_review_reject);
      sKeys.put("layout/st_fragment_recevie_order_list_0", R.layout.st_fragment_recevie_order_list);
      sKeys.put("layout/st_item_mobile_task_0", R.layout.st_item_mobile_task);
      sKeys.put("layout/st_item_receive_mobile_task_order_0", R.layout.st_item_receive_mobile_task_order);
      sKeys.put("layout/st_item_show_pic_0", R.layout.st_item_show_pic);
      sKeys.put("layout/st_item_task_order_submit_photo_0", R.layout.st_item_task_order_submit_photo);
      sKeys.put("layout/st_item_task_order_submit_photo_upload_0", R.layout.st_item_task_order_submit_photo_upload);
      sKeys.put("layout/st_item_upload_photo_0", R.layout.st_item_upload_photo);
      sKeys.put("layout/st_layout_age_sex_0", R.layout.st_layout_age_sex);
      // The seven layouts with array-constructed bindings, starting here, are stored no
      // differently from the rest. getLayoutId does not distinguish single-view from multi-view
      // layouts.
      sKeys.put("layout/st_layout_rev_task_order_button_0", R.layout.st_layout_rev_task_order_button);
      sKeys.put("layout/st_layout_rev_task_order_detail_audit_status_0", R.layout.st_layout_rev_task_order_detail_audit_status);
      sKeys.put("layout/st_layout_rev_task_order_detail_submit_content_0", R.layout.st_layout_rev_task_order_detail_submit_content);
      sKeys.put("layout/st_layout_rev_task_order_detail_submit_content_edit_0", R.layout.st_layout_rev_task_order_detail_submit_content_edit);
      sKeys.put("layout/st_layout_task_order_detail_basic_info_0", R.layout.st_layout_task_order_detail_basic_info);
      sKeys.put("layout/st_layout_task_order_detail_demand_content_0", R.layout.st_layout_task_order_detail_demand_content);
      sKeys.put("layout/st_layout_task_order_detail_job_title_0", R.layout.st_layout_task_order_detail_job_title);
      sKeys.put("layout/st_layout_task_order_detail_order_no_0", R.layout.st_layout_task_order_detail_order_no);
      sKeys.put("layout/st_layout_task_order_detail_step_layout_0", R.layout.st_layout_task_order_detail_step_layout);
      // This is the last of the 29 tag entries. It corresponds to local number 29, the final case
      // in the single-view switch.
      sKeys.put("layout/st_layout_task_order_step_item_0", R.layout.st_layout_task_order_step_item);
    }
  }
}
