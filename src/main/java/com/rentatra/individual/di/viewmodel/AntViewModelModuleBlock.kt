package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsShareViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntScanViewModel
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeIndexViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel
import com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel
import com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel
import com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel
import com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel
import com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel
import com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel
import com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel
import com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel
import com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Registers every ViewModel as a factory definition in the module's root scope.
internal object AntViewModelModuleBlock : Function1<Module, Unit> {
  /**
   * Runs once per Module when the module block is applied. It registers 30 ViewModel types, each
   * with no qualifier, so each type must appear only once here. A second registration of the same
   * class in the root scope would clash with the first, and whether that fails or replaces depends
   * on the override flag passed to makeOptions.
   */
  override fun invoke(module: Module) {
    // The factory lambdas are defined outside this object and take the requesting Scope plus
    // DefinitionParameters. Any constructor arguments a ViewModel needs must be resolvable from
    // that scope or passed in as parameters at the call site.
    val function: Function2<Scope, DefinitionParameters, AntGoodsPageViewModel> = AntGoodsPageViewModelFactory
    // This single null qualifier is shared by every definition below. Lookups therefore go by
    // class alone, and adding a named variant of any of these types needs its own non-null
    // qualifier.
    val qualifier: Qualifier? = null
    // Kind.Factory means the container builds a new instance on each resolution. Keeping one
    // instance per screen is left to the Android ViewModel store once the definition is flagged as
    // a ViewModel. The empty list means no secondary types are bound, so a ViewModel is found only
    // by its exact class and not by a supertype or interface.
    val definition = BeanDefinition<AntGoodsPageViewModel>(module.rootScope,
        AntGoodsPageViewModel::class, qualifier, function,
        Kind.Factory, emptyList(), module.makeOptions(false))
    // The definition is saved before it is flagged. This is harmless only because nothing resolves
    // it between these two lines, since registration runs before any injection.
    module.rootScope.save(definition)
    // Without this flag the ViewModel-aware lookup would treat the entry as a plain factory. Every
    // instance would then be new and would not be kept across configuration changes.
    definition.setIsViewModel()

    // Each block below repeats the same five steps in the same order: pick the factory, build the
    // definition, save it to the root scope, then flag it as a ViewModel. A new ViewModel should
    // follow the same pattern.
    val function1: Function2<Scope, DefinitionParameters, AntOrderProcessViewModel> =
        AntOrderProcessViewModelFactory
    val definition1 = BeanDefinition<AntOrderProcessViewModel>(module.rootScope,
        AntOrderProcessViewModel::class, qualifier, function1,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition1)
    definition1.setIsViewModel()

    val function2: Function2<Scope, DefinitionParameters, AntScanViewModel> = AntScanViewModelFactory
    val definition2 = BeanDefinition<AntScanViewModel>(module.rootScope,
        AntScanViewModel::class, qualifier, function2,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition2)
    definition2.setIsViewModel()

    val function3: Function2<Scope, DefinitionParameters, SelfMallSearchHomeViewModel> =
        SelfMallSearchHomeViewModelFactory
    val definition3 = BeanDefinition<SelfMallSearchHomeViewModel>(module.rootScope,
        SelfMallSearchHomeViewModel::class, qualifier, function3,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition3)
    definition3.setIsViewModel()

    val function4: Function2<Scope, DefinitionParameters, SelfMallHistorySearchViewModel> =
        SelfMallHistorySearchViewModelFactory
    val definition4 = BeanDefinition<SelfMallHistorySearchViewModel>(module.rootScope,
        SelfMallHistorySearchViewModel::class, qualifier,
        function4, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition4)
    definition4.setIsViewModel()

    val function5: Function2<Scope, DefinitionParameters, ShopSearchResultViewModel> =
        ShopSearchResultViewModelFactory
    val definition5 = BeanDefinition<ShopSearchResultViewModel>(module.rootScope,
        ShopSearchResultViewModel::class, qualifier, function5,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition5)
    definition5.setIsViewModel()

    val function6: Function2<Scope, DefinitionParameters, AntGoodsSearchResultViewModel> =
        AntGoodsSearchResultViewModelFactory
    val definition6 = BeanDefinition<AntGoodsSearchResultViewModel>(module.rootScope,
        AntGoodsSearchResultViewModel::class, qualifier,
        function6, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition6)
    definition6.setIsViewModel()

    val function7: Function2<Scope, DefinitionParameters, SelfMallHomeIndexViewModel> =
        SelfMallHomeIndexViewModelFactory
    val definition7 = BeanDefinition<SelfMallHomeIndexViewModel>(module.rootScope,
        SelfMallHomeIndexViewModel::class, qualifier, function7,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition7)
    definition7.setIsViewModel()

    val function8: Function2<Scope, DefinitionParameters, SelfMallHomeRecommendViewModel> =
        SelfMallHomeRecommendViewModelFactory
    val definition8 = BeanDefinition<SelfMallHomeRecommendViewModel>(module.rootScope,
        SelfMallHomeRecommendViewModel::class, qualifier, function8,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition8)
    definition8.setIsViewModel()

    val function9: Function2<Scope, DefinitionParameters, SelfMallNewcomerGoodsListViewModel> =
        SelfMallNewcomerGoodsListViewModelFactory
    val definition9 = BeanDefinition<SelfMallNewcomerGoodsListViewModel>(module.rootScope,
        SelfMallNewcomerGoodsListViewModel::class, qualifier,
        function9, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition9)
    definition9.setIsViewModel()

    // The goods detail ViewModel and the spec picker after it are registered separately. Each
    // screen that resolves them gets its own instance unless it shares a ViewModel store owner
    // with the other.
    val function10: Function2<Scope, DefinitionParameters, AntGoodsDetailViewModel> =
        AntGoodsDetailViewModelFactory
    val definition10 = BeanDefinition<AntGoodsDetailViewModel>(module.rootScope,
        AntGoodsDetailViewModel::class, qualifier, function10,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition10)
    definition10.setIsViewModel()

    val function11: Function2<Scope, DefinitionParameters, GoodsSpecPickerViewModel> =
        GoodsSpecPickerViewModelFactory
    val definition11 = BeanDefinition<GoodsSpecPickerViewModel>(module.rootScope,
        GoodsSpecPickerViewModel::class, qualifier, function11,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition11)
    definition11.setIsViewModel()

    // The order submit, subsidy deduction pay, refund apply, logistics and cancel-reason entries
    // form the order flow. Each is an independent factory, so no state passes between them through
    // the container.
    val function12: Function2<Scope, DefinitionParameters, AntOrderSubmitViewModel> =
        AntOrderSubmitViewModelFactory
    val definition12 = BeanDefinition<AntOrderSubmitViewModel>(module.rootScope,
        AntOrderSubmitViewModel::class, qualifier, function12,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition12)
    definition12.setIsViewModel()

    val function13: Function2<Scope, DefinitionParameters, SubsidyDeductionPayViewModel> =
        SubsidyDeductionPayViewModelFactory
    val definition13 = BeanDefinition<SubsidyDeductionPayViewModel>(module.rootScope,
        SubsidyDeductionPayViewModel::class, qualifier, function13,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition13)
    definition13.setIsViewModel()

    val function14: Function2<Scope, DefinitionParameters, AntOrderRefundApplyViewModel> =
        AntOrderRefundApplyViewModelFactory
    val definition14 = BeanDefinition<AntOrderRefundApplyViewModel>(module.rootScope,
        AntOrderRefundApplyViewModel::class, qualifier, function14,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition14)
    definition14.setIsViewModel()

    val function15: Function2<Scope, DefinitionParameters, AntOrderLogisticTrancesViewModel> =
        AntOrderLogisticTrancesViewModelFactory
    val definition15 = BeanDefinition<AntOrderLogisticTrancesViewModel>(module.rootScope,
        AntOrderLogisticTrancesViewModel::class, qualifier, function15,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition15)
    definition15.setIsViewModel()

    val function16: Function2<Scope, DefinitionParameters, OrderCancelReasonViewModel> =
        OrderCancelReasonViewModelFactory
    val definition16 = BeanDefinition<OrderCancelReasonViewModel>(module.rootScope,
        OrderCancelReasonViewModel::class, qualifier, function16,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition16)
    definition16.setIsViewModel()

    val function17: Function2<Scope, DefinitionParameters, AntOrderRefundDetailViewModel> =
        AntOrderRefundDetailViewModelFactory
    val definition17 = BeanDefinition<AntOrderRefundDetailViewModel>(module.rootScope,
        AntOrderRefundDetailViewModel::class, qualifier, function17,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition17)
    definition17.setIsViewModel()

    val function18: Function2<Scope, DefinitionParameters, AntGoodsShareViewModel> =
        AntGoodsShareViewModelFactory
    val definition18 = BeanDefinition<AntGoodsShareViewModel>(module.rootScope,
        AntGoodsShareViewModel::class, qualifier, function18,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition18)
    definition18.setIsViewModel()

    // From here on, the entries come from the shop and comment packages. They are still saved into
    // the same root scope, so their classes must not collide with the ones registered above.
    val function19: Function2<Scope, DefinitionParameters, ShopDetailViewModel> = ShopDetailViewModelFactory
    val definition19 = BeanDefinition<ShopDetailViewModel>(module.rootScope,
        ShopDetailViewModel::class, qualifier, function19,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition19)
    definition19.setIsViewModel()

    val function20: Function2<Scope, DefinitionParameters, ShopGoodsSearchViewModel> =
        ShopGoodsSearchViewModelFactory
    val definition20 = BeanDefinition<ShopGoodsSearchViewModel>(module.rootScope,
        ShopGoodsSearchViewModel::class, qualifier, function20,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition20)
    definition20.setIsViewModel()

    val function21: Function2<Scope, DefinitionParameters, BusinessHomeViewModel> =
        BusinessHomeViewModelFactory
    val definition21 = BeanDefinition<BusinessHomeViewModel>(module.rootScope,
        BusinessHomeViewModel::class, qualifier, function21,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition21)
    definition21.setIsViewModel()

    val function22: Function2<Scope, DefinitionParameters, BusinessHomePageViewModel> =
        BusinessHomePageViewModelFactory
    val definition22 = BeanDefinition<BusinessHomePageViewModel>(module.rootScope,
        BusinessHomePageViewModel::class, qualifier, function22,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition22)
    definition22.setIsViewModel()

    val function23: Function2<Scope, DefinitionParameters, BusinessPageViewModel> =
        BusinessPageViewModelFactory
    val definition23 = BeanDefinition<BusinessPageViewModel>(module.rootScope,
        BusinessPageViewModel::class, qualifier, function23,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition23)
    definition23.setIsViewModel()

    val function24: Function2<Scope, DefinitionParameters, ShopShareViewModel> = ShopShareViewModelFactory
    val definition24 = BeanDefinition<ShopShareViewModel>(module.rootScope,
        ShopShareViewModel::class, qualifier, function24,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition24)
    definition24.setIsViewModel()

    // The shop pay ViewModel is registered apart from the subsidy deduction pay one. They are
    // distinct classes, so each screen must ask for the exact type it uses.
    val function25: Function2<Scope, DefinitionParameters, ShopAntPayViewModel> = ShopAntPayViewModelFactory
    val definition25 = BeanDefinition<ShopAntPayViewModel>(module.rootScope,
        ShopAntPayViewModel::class, qualifier, function25,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition25)
    definition25.setIsViewModel()

    val function26: Function2<Scope, DefinitionParameters, CommentReleaseViewModel> =
        CommentReleaseViewModelFactory
    val definition26 = BeanDefinition<CommentReleaseViewModel>(module.rootScope,
        CommentReleaseViewModel::class, qualifier, function26,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition26)
    definition26.setIsViewModel()

    val function27: Function2<Scope, DefinitionParameters, ShopCommentListViewModel> =
        ShopCommentListViewModelFactory
    val definition27 = BeanDefinition<ShopCommentListViewModel>(module.rootScope,
        ShopCommentListViewModel::class, qualifier, function27,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition27)
    definition27.setIsViewModel()

    val function28: Function2<Scope, DefinitionParameters, UserCommentListViewModel> =
        UserCommentListViewModelFactory
    val definition28 = BeanDefinition<UserCommentListViewModel>(module.rootScope,
        UserCommentListViewModel::class, qualifier, function28,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition28)
    definition28.setIsViewModel()

    // This is the last entry. A ViewModel missing from this list is not registered by this block,
    // and asking for it fails at resolution time rather than here.
    val function29: Function2<Scope, DefinitionParameters, BusinessDiscountViewModel> =
        BusinessDiscountViewModelFactory
    val definition29 = BeanDefinition<BusinessDiscountViewModel>(module.rootScope,
        BusinessDiscountViewModel::class, qualifier, function29,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(definition29)
    definition29.setIsViewModel()
  }
}
