package com.alleto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahlfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahlfRequestManager extends ahlfBaseRequestManager {

	/**
	 * There is one static part per request method, and each field is passed to makeJP by exactly
	 * one method. Sharing a field between two methods would give both requests the same static
	 * part.
	 */
	private static JoinPoint.StaticPart smsSendPoint = null;
	private static JoinPoint.StaticPart payTotalSmsPoint = null;
	private static JoinPoint.StaticPart getSmsBalancePoint = null;
	private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
	private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
	private static JoinPoint.StaticPart integralScoreDoPoint = null;
	private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
	private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
	private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
	private static JoinPoint.StaticPart liveCartListPoint = null;
	private static JoinPoint.StaticPart liveCartAddPoint = null;

	private static JoinPoint.StaticPart cleanFootPoint = null;
	private static JoinPoint.StaticPart multiCleanCollectPoint = null;
	private static JoinPoint.StaticPart getMaterialCfgPoint = null;
	private static JoinPoint.StaticPart getCommentIntroducePoint = null;
	private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
	private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
	private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
	private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
	private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
	private static JoinPoint.StaticPart getAgentFansListPoint = null;
	private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
	private static JoinPoint.StaticPart liveCartDelPoint = null;
	private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
	private static JoinPoint.StaticPart liveCartSubmitPoint = null;
	private static JoinPoint.StaticPart customOrderPayPoint = null;
	private static JoinPoint.StaticPart customOrderConfirmPoint = null;
	private static JoinPoint.StaticPart customAdjustPricePoint = null;
	private static JoinPoint.StaticPart customStoreCfgPoint = null;
	private static JoinPoint.StaticPart customSharePicPoint = null;
	private static JoinPoint.StaticPart customShareMiniPoint = null;
	private static JoinPoint.StaticPart customCouponListPoint = null;
	private static JoinPoint.StaticPart customGetCouponPoint = null;
	private static JoinPoint.StaticPart customCheckCreditPoint = null;
	private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
	private static JoinPoint.StaticPart liveRestoreLivePoint = null;
	private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
	private static JoinPoint.StaticPart ddqPoint = null;

	private static JoinPoint.StaticPart getAdListPoint = null;
	private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
	private static JoinPoint.StaticPart getAdListByTypePoint = null;

	private static JoinPoint.StaticPart getLocalRankingPoint = null;
	private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
	private static JoinPoint.StaticPart superLargeBrandPoint = null;
	private static JoinPoint.StaticPart superBrandInfoPoint = null;
	private static JoinPoint.StaticPart superBrandDetailPoint = null;
	private static JoinPoint.StaticPart customShopCheckPayPoint = null;
	private static JoinPoint.StaticPart getSuperAdListPoint = null;
	@NetRequest("/api/mkt_user_sms/send")
	public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value
			, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
		// The methods are static, so the this and target slots of makeJP are both null. With more
		// than two values, the Object[] form of makeJP is used. The array order must match the
		// parameter order, because the only link between a value and its @Query key is its
		// position.
		JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/mkt_user_sms/payTotal")
	public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback callback) {
		// Conversions.intObject boxes each int, because join point arguments are Objects. For
		// example, buynums 3 is passed as Integer 3.
		JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/mkt_user_sms/balance")
	public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
		// With exactly two values, the two-argument makeJP overload is used instead of an array.
		// Adding a third query parameter means switching to the Object[] form.
		JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/suNingGoodsDetail")
	public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id
			,@Query("return_html") int return_html, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id,Conversions.intObject(return_html),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 类同款专用
	 */
	@NetRequest("/api/goods/vipSimilarRecommend")
	public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page
			, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		// page and pagesize are boxed separately and kept in the same order as the signature:
		// origin_id, page, pagesize, then the callback.
		JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page),Conversions.intObject(pagesize),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/scoreDo")
	public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
		// integralScoreDo and integralScoreTaskGet take the same arguments, but each passes its
		// own static part. The two requests are told apart only by that part and its path.
		JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/scoreGet")
	public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/goodsdetail")
	public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop/index")
	public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name,Conversions.intObject(page),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/cartList")
	public static void liveCartList(SimpleHttpCallback callback) {
		// A request with no query parameters passes only the callback, using the single-argument
		// makeJP overload.
		JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/cartAdd")
	public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,@Query("sku_id") String sku_id
				,@Query("anchor_id") String anchor_id, @Query("source") int source,@Query("num") int num, SimpleHttpCallback callback) {
		// Seven values in signature order: goods_type, goods_id, sku_id, anchor_id, source, num,
		// callback. The three ints are boxed, and the strings are passed as they are.
		JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type),goods_id, sku_id,anchor_id, Conversions.intObject(source),Conversions.intObject(num),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**直播版本购物车***/
	@NetRequest("/api/seller/cartDel")
	public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null,id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/seller/cartAdjustNum")
	public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
		// Here num is a String rather than the int used by liveCartAdd, so it goes into the array
		// without boxing.
		JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null,new Object[]{id,num, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/seller/cartSubmit")
	public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null,id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/seller/orderPay")
	public static void  customOrderPay(@Query("address_id") String address_id,@Query("money") String money,
									   @Query("payment_type") int payment_type,@Query("remarks") String remarks,@Query("shop_coupon") String shop_coupon
			, @Query("pay_password") String pay_password,@Query(value ="is_upgrade",excludeZero = true) int is_upgrade, @Query(value ="promotion_type",excludeZero = true) int promotion_type
			, @Query(value ="promotion_level",excludeZero = true) int promotion_level, @Query(value ="upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
		// Twelve values in signature order. The four int fields marked excludeZero are still boxed
		// and placed in the array when they are 0, for example is_upgrade 0 becomes Integer 0. Any
		// dropping of zero values is left to whatever reads the annotation. use_score is not
		// marked excludeZero.
		JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,new Object[]{ address_id, money,Conversions.intObject(payment_type),remarks
				,shop_coupon,pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type)
				,Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(@Query("address_id") String address_id,@Query("id") String id,@Query(value ="num",excludeZero = true) int num,
		  @Query("sku_id") String sku_id,@Query("remarks") String remarks, @Query(value ="upgrade_goods",excludeZero = true) int upgrade_goods
			, @Query(value ="promotion_type",excludeZero = true) int promotion_type, @Query(value ="promotion_level",excludeZero = true) int promotion_level
			, @Query(value ="upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
		// Eleven values in signature order. num, upgrade_goods, promotion_type, promotion_level
		// and upgrade_goods_type are marked excludeZero. use_score is not. All of them are boxed
		// the same way, zero or not.
		JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,new Object[]{address_id, id, Conversions.intObject(num),sku_id,remarks
				,Conversions.intObject(upgrade_goods),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(@Query("goods_id") String goods_id,@Query("increase_price") String increase_price,
				@Query("recommend") String recommend,@Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
		// is_show is the only int here. The price values increase_price, recommend and skus_price
		// are Strings and are passed unconverted.
		JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null,new Object[]{goods_id,increase_price, recommend, skus_price, Conversions.intObject(is_show),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null,new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id,goods_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id")String goods_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id,goods_id, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/ddq")
	public static void ddq(@Query("round_time")String round_time, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int adType,@Query("max") int max, SimpleHttpCallback callback) {
		// getAdList has three overloads for the same path. Each uses its own static part, so the
		// join point records which overload was called. The two-int form sends ad_type and max.
		JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
		// The overload that adds refresh keeps ad_type, max, refresh in that order, followed by
		// the callback.
		JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max), Conversions.intObject(refresh),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
		// The overload with only ad_type has two values in total, so it uses the two-argument
		// makeJP form and not an array.
		JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(@Query(value = "rank_type")int rank_type,@Query(value = "cate_id")String cate_id
			,@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
		// Values follow the signature order: rank_type, cate_id, page, pagesize, request_id,
		// callback. request_id is a String and is not boxed.
		JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type),cate_id, Conversions.intObject(page)
				, Conversions.intObject(pagesize),request_id, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void daTaoKeGoodsDetail(@Query(value = "id")String id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(@Query(value = "page")int page,@Query(value = "cate_id")String cate_id, SimpleHttpCallback callback) {
		// superLargeBrand puts page before cate_id, and the array keeps that order.
		JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),cate_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(@Query(value = "page")int page,@Query(value = "brandcat")String brandcat, SimpleHttpCallback callback) {
		// superBrandInfo takes page and brandcat in the same positions superLargeBrand uses for
		// page and cate_id.
		JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page),brandcat,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(@Query(value = "brand_id")String brand_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(@Query("page")int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null,new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
		// collect_ids is one String, passed as a single value.
		JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg( SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/user/income" , module = "MODULE_AGENT")
	public static void getAgentUserIncome(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/settlement/ownAllianceList" , module = "MODULE_AGENT")
	public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
		// start_time and end_time are Strings, passed in that order, and the same order is used by
		// getAgentOfficialAlliance.
		JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/settlement/OfficialAllianceList" , module = "MODULE_AGENT")
	public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/user/screenTimeList" , module = "MODULE_AGENT")
	public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/user/fansList" , module = "MODULE_AGENT")
	public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords
			, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id
			, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort
			, @Query("cp[is_effective]") String effective, @Query("ue[is_active]") String ueIsActive
			, @Query("ue[is_new]") String ueIsNew, SimpleHttpCallback callback) {
		// Twelve values. Only page and sort are boxed. The last three @Query keys contain
		// brackets, and their Java parameter names (effective, ueIsActive, ueIsNew) differ from
		// those keys. Only the position in this array ties each value to its key.
		JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null
				,new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id
						, start_time, Conversions.intObject(sort), effective, ueIsActive, ueIsNew, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	@NetRequest(value = "/api/user/fansInfo" , module = "MODULE_AGENT")
	public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
		// A single query value plus the callback uses the two-argument makeJP overload.
		JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

}
