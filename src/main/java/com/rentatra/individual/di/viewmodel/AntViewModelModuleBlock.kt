/*
 * Registers ViewModel classes from the ant, shop and comment UI packages with a Koin module, one
 * definition per class. invoke receives a Module and, for each class, pairs a factory object typed
 * as Function2<Scope, DefinitionParameters, T> with that class in a BeanDefinition bound to the
 * module's root scope. Each definition is saved into that root scope and then flagged as a
 * ViewModel, so every block follows the same three steps: build, save, flag. All definitions share
 * one null qualifier and an empty list of secondary types, so each is found only by its exact
 * class.
 */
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
   * Nothing is returned; the whole effect is the set of definitions written into module.rootScope.
   * Calling invoke again on the same module would save each class a second time under the same
   * type and null qualifier, and how that is handled is left to the scope's save.
   */
  override fun invoke(module: Module) {
    // The explicit Function2 type ties the factory's result type to the ViewModel class, so a
    // factory object that builds some other type fails to compile here instead of failing later at
    // injection time. At resolution each factory receives the resolving Scope and the
    // DefinitionParameters supplied where the ViewModel is requested.
    val antGoodsPageFactory: Function2<Scope, DefinitionParameters, AntGoodsPageViewModel> = AntGoodsPageViewModelFactory
    // This single null qualifier is reused by every definition below, so each class is keyed by
    // its type alone. That works because no class appears twice in this block; a second definition
    // of an existing class would need its own qualifier to keep the two apart.
    val qualifier: Qualifier? = null
    // Arguments in order: the owning scope, the class used as lookup key, the qualifier, the
    // factory, Kind.Factory, an empty list of secondary types, and options from
    // module.makeOptions(false). Kind.Factory means Koin runs the factory on each resolution
    // instead of caching one instance. With no secondary types, this ViewModel cannot be looked up
    // by a supertype or an interface it implements.
    val antGoodsPageDefinition = BeanDefinition<AntGoodsPageViewModel>(module.rootScope,
        AntGoodsPageViewModel::class, qualifier, antGoodsPageFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    // Until save runs, the definition exists only as a local value and no lookup can reach it.
    module.rootScope.save(antGoodsPageDefinition)
    // The ViewModel flag is applied to the same object that was just passed to save. This matches
    // what a viewModel declaration in Koin's androidx DSL produces for a definition.
    antGoodsPageDefinition.setIsViewModel()

    val antOrderProcessFactory: Function2<Scope, DefinitionParameters, AntOrderProcessViewModel> =
        AntOrderProcessViewModelFactory
    // Every definition is given module.rootScope as its scope, and it is also saved into
    // module.rootScope. The scope a definition declares therefore always matches the place where
    // it is stored.
    val antOrderProcessDefinition = BeanDefinition<AntOrderProcessViewModel>(module.rootScope,
        AntOrderProcessViewModel::class, qualifier, antOrderProcessFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antOrderProcessDefinition)
    antOrderProcessDefinition.setIsViewModel()

    val antScanFactory: Function2<Scope, DefinitionParameters, AntScanViewModel> = AntScanViewModelFactory
    val antScanDefinition = BeanDefinition<AntScanViewModel>(module.rootScope,
        AntScanViewModel::class, qualifier, antScanFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antScanDefinition)
    antScanDefinition.setIsViewModel()

    // The search-related ViewModels are registered back to back. No block reads anything built by
    // another block, so reordering the blocks does not change how any one definition is built.
    val selfMallSearchHomeFactory: Function2<Scope, DefinitionParameters, SelfMallSearchHomeViewModel> =
        SelfMallSearchHomeViewModelFactory
    // module.makeOptions(false) is called anew for each definition rather than once and shared.
    // Each definition therefore holds its own options object.
    val selfMallSearchHomeDefinition = BeanDefinition<SelfMallSearchHomeViewModel>(module.rootScope,
        SelfMallSearchHomeViewModel::class, qualifier, selfMallSearchHomeFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(selfMallSearchHomeDefinition)
    selfMallSearchHomeDefinition.setIsViewModel()

    val selfMallHistorySearchFactory: Function2<Scope, DefinitionParameters, SelfMallHistorySearchViewModel> =
        SelfMallHistorySearchViewModelFactory
    val selfMallHistorySearchDefinition = BeanDefinition<SelfMallHistorySearchViewModel>(module.rootScope,
        SelfMallHistorySearchViewModel::class, qualifier,
        selfMallHistorySearchFactory, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(selfMallHistorySearchDefinition)
    selfMallHistorySearchDefinition.setIsViewModel()

    val shopSearchResultFactory: Function2<Scope, DefinitionParameters, ShopSearchResultViewModel> =
        ShopSearchResultViewModelFactory
    val shopSearchResultDefinition = BeanDefinition<ShopSearchResultViewModel>(module.rootScope,
        ShopSearchResultViewModel::class, qualifier, shopSearchResultFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopSearchResultDefinition)
    shopSearchResultDefinition.setIsViewModel()

    val antGoodsSearchResultFactory: Function2<Scope, DefinitionParameters, AntGoodsSearchResultViewModel> =
        AntGoodsSearchResultViewModelFactory
    val antGoodsSearchResultDefinition = BeanDefinition<AntGoodsSearchResultViewModel>(module.rootScope,
        AntGoodsSearchResultViewModel::class, qualifier,
        antGoodsSearchResultFactory, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antGoodsSearchResultDefinition)
    antGoodsSearchResultDefinition.setIsViewModel()

    // The home-page ViewModels follow. None of them needs the others at registration time, because
    // here each factory is only stored inside its definition. It runs only when a ViewModel of
    // that class is requested.
    val selfMallHomeIndexFactory: Function2<Scope, DefinitionParameters, SelfMallHomeIndexViewModel> =
        SelfMallHomeIndexViewModelFactory
    val selfMallHomeIndexDefinition = BeanDefinition<SelfMallHomeIndexViewModel>(module.rootScope,
        SelfMallHomeIndexViewModel::class, qualifier, selfMallHomeIndexFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(selfMallHomeIndexDefinition)
    selfMallHomeIndexDefinition.setIsViewModel()

    val selfMallHomeRecommendFactory: Function2<Scope, DefinitionParameters, SelfMallHomeRecommendViewModel> =
        SelfMallHomeRecommendViewModelFactory
    val selfMallHomeRecommendDefinition = BeanDefinition<SelfMallHomeRecommendViewModel>(module.rootScope,
        SelfMallHomeRecommendViewModel::class, qualifier, selfMallHomeRecommendFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(selfMallHomeRecommendDefinition)
    selfMallHomeRecommendDefinition.setIsViewModel()

    val selfMallNewcomerGoodsListFactory: Function2<Scope, DefinitionParameters, SelfMallNewcomerGoodsListViewModel> =
        SelfMallNewcomerGoodsListViewModelFactory
    val selfMallNewcomerGoodsListDefinition = BeanDefinition<SelfMallNewcomerGoodsListViewModel>(module.rootScope,
        SelfMallNewcomerGoodsListViewModel::class, qualifier,
        selfMallNewcomerGoodsListFactory, Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(selfMallNewcomerGoodsListDefinition)
    selfMallNewcomerGoodsListDefinition.setIsViewModel()

    val antGoodsDetailFactory: Function2<Scope, DefinitionParameters, AntGoodsDetailViewModel> =
        AntGoodsDetailViewModelFactory
    val antGoodsDetailDefinition = BeanDefinition<AntGoodsDetailViewModel>(module.rootScope,
        AntGoodsDetailViewModel::class, qualifier, antGoodsDetailFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antGoodsDetailDefinition)
    antGoodsDetailDefinition.setIsViewModel()

    val goodsSpecPickerFactory: Function2<Scope, DefinitionParameters, GoodsSpecPickerViewModel> =
        GoodsSpecPickerViewModelFactory
    val goodsSpecPickerDefinition = BeanDefinition<GoodsSpecPickerViewModel>(module.rootScope,
        GoodsSpecPickerViewModel::class, qualifier, goodsSpecPickerFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(goodsSpecPickerDefinition)
    goodsSpecPickerDefinition.setIsViewModel()

    // The order-flow classes sit together. Each block declares its own factory and definition
    // vals. A copied block must have both names changed, or the file will not compile because of a
    // redeclared local val.
    val antOrderSubmitFactory: Function2<Scope, DefinitionParameters, AntOrderSubmitViewModel> =
        AntOrderSubmitViewModelFactory
    val antOrderSubmitDefinition = BeanDefinition<AntOrderSubmitViewModel>(module.rootScope,
        AntOrderSubmitViewModel::class, qualifier, antOrderSubmitFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antOrderSubmitDefinition)
    antOrderSubmitDefinition.setIsViewModel()

    val subsidyDeductionPayFactory: Function2<Scope, DefinitionParameters, SubsidyDeductionPayViewModel> =
        SubsidyDeductionPayViewModelFactory
    val subsidyDeductionPayDefinition = BeanDefinition<SubsidyDeductionPayViewModel>(module.rootScope,
        SubsidyDeductionPayViewModel::class, qualifier, subsidyDeductionPayFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(subsidyDeductionPayDefinition)
    subsidyDeductionPayDefinition.setIsViewModel()

    val antOrderRefundApplyFactory: Function2<Scope, DefinitionParameters, AntOrderRefundApplyViewModel> =
        AntOrderRefundApplyViewModelFactory
    val antOrderRefundApplyDefinition = BeanDefinition<AntOrderRefundApplyViewModel>(module.rootScope,
        AntOrderRefundApplyViewModel::class, qualifier, antOrderRefundApplyFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antOrderRefundApplyDefinition)
    antOrderRefundApplyDefinition.setIsViewModel()

    val antOrderLogisticTrancesFactory: Function2<Scope, DefinitionParameters, AntOrderLogisticTrancesViewModel> =
        AntOrderLogisticTrancesViewModelFactory
    val antOrderLogisticTrancesDefinition = BeanDefinition<AntOrderLogisticTrancesViewModel>(module.rootScope,
        AntOrderLogisticTrancesViewModel::class, qualifier, antOrderLogisticTrancesFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antOrderLogisticTrancesDefinition)
    antOrderLogisticTrancesDefinition.setIsViewModel()

    val orderCancelReasonFactory: Function2<Scope, DefinitionParameters, OrderCancelReasonViewModel> =
        OrderCancelReasonViewModelFactory
    val orderCancelReasonDefinition = BeanDefinition<OrderCancelReasonViewModel>(module.rootScope,
        OrderCancelReasonViewModel::class, qualifier, orderCancelReasonFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(orderCancelReasonDefinition)
    orderCancelReasonDefinition.setIsViewModel()

    val antOrderRefundDetailFactory: Function2<Scope, DefinitionParameters, AntOrderRefundDetailViewModel> =
        AntOrderRefundDetailViewModelFactory
    val antOrderRefundDetailDefinition = BeanDefinition<AntOrderRefundDetailViewModel>(module.rootScope,
        AntOrderRefundDetailViewModel::class, qualifier, antOrderRefundDetailFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antOrderRefundDetailDefinition)
    antOrderRefundDetailDefinition.setIsViewModel()

    // This closes the run of classes imported from the ant package. Nineteen of the thirty
    // definitions in this block come from there.
    val antGoodsShareFactory: Function2<Scope, DefinitionParameters, AntGoodsShareViewModel> =
        AntGoodsShareViewModelFactory
    val antGoodsShareDefinition = BeanDefinition<AntGoodsShareViewModel>(module.rootScope,
        AntGoodsShareViewModel::class, qualifier, antGoodsShareFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(antGoodsShareDefinition)
    antGoodsShareDefinition.setIsViewModel()

    // Definitions for classes from the shop package start here. The package split only shows in
    // the imports: every definition still goes into the same root scope with the same qualifier,
    // kind and options.
    val shopDetailFactory: Function2<Scope, DefinitionParameters, ShopDetailViewModel> = ShopDetailViewModelFactory
    val shopDetailDefinition = BeanDefinition<ShopDetailViewModel>(module.rootScope,
        ShopDetailViewModel::class, qualifier, shopDetailFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopDetailDefinition)
    shopDetailDefinition.setIsViewModel()

    val shopGoodsSearchFactory: Function2<Scope, DefinitionParameters, ShopGoodsSearchViewModel> =
        ShopGoodsSearchViewModelFactory
    val shopGoodsSearchDefinition = BeanDefinition<ShopGoodsSearchViewModel>(module.rootScope,
        ShopGoodsSearchViewModel::class, qualifier, shopGoodsSearchFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopGoodsSearchDefinition)
    shopGoodsSearchDefinition.setIsViewModel()

    // BusinessHomeViewModel, BusinessHomePageViewModel and BusinessPageViewModel are distinct
    // classes. Each gets its own key even though all three share the null qualifier.
    val businessHomeFactory: Function2<Scope, DefinitionParameters, BusinessHomeViewModel> =
        BusinessHomeViewModelFactory
    val businessHomeDefinition = BeanDefinition<BusinessHomeViewModel>(module.rootScope,
        BusinessHomeViewModel::class, qualifier, businessHomeFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(businessHomeDefinition)
    businessHomeDefinition.setIsViewModel()

    val businessHomePageFactory: Function2<Scope, DefinitionParameters, BusinessHomePageViewModel> =
        BusinessHomePageViewModelFactory
    val businessHomePageDefinition = BeanDefinition<BusinessHomePageViewModel>(module.rootScope,
        BusinessHomePageViewModel::class, qualifier, businessHomePageFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(businessHomePageDefinition)
    businessHomePageDefinition.setIsViewModel()

    val businessPageFactory: Function2<Scope, DefinitionParameters, BusinessPageViewModel> =
        BusinessPageViewModelFactory
    val businessPageDefinition = BeanDefinition<BusinessPageViewModel>(module.rootScope,
        BusinessPageViewModel::class, qualifier, businessPageFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(businessPageDefinition)
    businessPageDefinition.setIsViewModel()

    val shopShareFactory: Function2<Scope, DefinitionParameters, ShopShareViewModel> = ShopShareViewModelFactory
    val shopShareDefinition = BeanDefinition<ShopShareViewModel>(module.rootScope,
        ShopShareViewModel::class, qualifier, shopShareFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopShareDefinition)
    shopShareDefinition.setIsViewModel()

    val shopAntPayFactory: Function2<Scope, DefinitionParameters, ShopAntPayViewModel> = ShopAntPayViewModelFactory
    val shopAntPayDefinition = BeanDefinition<ShopAntPayViewModel>(module.rootScope,
        ShopAntPayViewModel::class, qualifier, shopAntPayFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopAntPayDefinition)
    shopAntPayDefinition.setIsViewModel()

    // The comment-package ViewModels are registered in the same root scope as the shop and ant
    // ones. A lookup by class does not depend on which package the class comes from.
    val commentReleaseFactory: Function2<Scope, DefinitionParameters, CommentReleaseViewModel> =
        CommentReleaseViewModelFactory
    val commentReleaseDefinition = BeanDefinition<CommentReleaseViewModel>(module.rootScope,
        CommentReleaseViewModel::class, qualifier, commentReleaseFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(commentReleaseDefinition)
    commentReleaseDefinition.setIsViewModel()

    val shopCommentListFactory: Function2<Scope, DefinitionParameters, ShopCommentListViewModel> =
        ShopCommentListViewModelFactory
    val shopCommentListDefinition = BeanDefinition<ShopCommentListViewModel>(module.rootScope,
        ShopCommentListViewModel::class, qualifier, shopCommentListFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(shopCommentListDefinition)
    shopCommentListDefinition.setIsViewModel()

    val userCommentListFactory: Function2<Scope, DefinitionParameters, UserCommentListViewModel> =
        UserCommentListViewModelFactory
    val userCommentListDefinition = BeanDefinition<UserCommentListViewModel>(module.rootScope,
        UserCommentListViewModel::class, qualifier, userCommentListFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(userCommentListDefinition)
    userCommentListDefinition.setIsViewModel()

    // BusinessDiscountViewModel is imported from the shop package but is registered after the
    // comment classes. Since each block stands alone, its place in the list has no effect on
    // resolution.
    val businessDiscountFactory: Function2<Scope, DefinitionParameters, BusinessDiscountViewModel> =
        BusinessDiscountViewModelFactory
    val businessDiscountDefinition = BeanDefinition<BusinessDiscountViewModel>(module.rootScope,
        BusinessDiscountViewModel::class, qualifier, businessDiscountFactory,
        Kind.Factory, emptyList(), module.makeOptions(false))
    module.rootScope.save(businessDiscountDefinition)
    // To add a ViewModel: import it, supply a factory object of the matching Function2 type, and
    // repeat the full block. Without save the class stays unreachable. Without this flag it is
    // saved only as a plain factory definition, with no ViewModel marker.
    businessDiscountDefinition.setIsViewModel()
  }
}
