package com.alleto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahlfBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahlfRequestManager extends ahlfBaseRequestManager {

    // Join point static parts for the woven request methods; assigned by the class's static initializer.
    private static JoinPoint.StaticPart firstRequestPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint=null;
    private static JoinPoint.StaticPart comSearchPoint=null;
    private static JoinPoint.StaticPart activityNewUrlPoint= null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint=null;
    private static JoinPoint.StaticPart ksFullSearchPoint=null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint=null;
    private static JoinPoint.StaticPart vipListPoint=null;
    private static JoinPoint.StaticPart getListTodayTopPoint=null;
    private static JoinPoint.StaticPart dyFullSearchPoint=null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;


    /**
     * Listener for a check that reports in two calls: onCheckComplete when the check ends, and
     * onCheckResult with an integer status and a list of coupon ids.
     */
    interface OnCheckListener {
        void onCheckComplete();
        void onCheckResult(int status, List<String> couponIds);
    }
    //region 活动
    /**
     * 活动订单支付
     * */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback){
        // The twelve values go into the array in the order the parameters are declared, with the
        // callback last. Inserting or reordering a parameter means editing the array at the same
        // position. num, use_score and payment_type are the only primitives, so only they go
        // through Conversions.a; money and the other Strings go in unchanged.
        JoinPoint point = Factory.a(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks,
                Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), callback});
        // This hand-off is all the method does with the join point, and nothing else in the class
        // reads it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 拼团
     * */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                                @Query("page") int page,
                                @Query("pageSize") int pageSize,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback){
        // Both start and page are passed as given. The wrapper neither derives one from the other
        // nor checks them, so callers set both.
        JoinPoint point = Factory.a(spellPoint, null, null,
                new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key here is camel-case pageSize, as in spell. Other list calls in this class use
     * pagesize or page_size, so copy the spelling from the annotation of the endpoint being
     * called.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback){
        // Each wrapper passes the static part field named after it. The pairing rests only on the
        // name, so a copied method must switch to its own field.
        JoinPoint point = Factory.a(groupOrderListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback){
        // With a single query value, the value and the callback are passed straight to Factory.a
        // instead of being wrapped in an Object[]. getSharePoster, eyePopup, getCdk,
        // disclosureGoodsInfo and keywordDirect use the same shape.
        JoinPoint point = Factory.a(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取分享的海报
     * */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取秒杀
     * */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String  key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.a(seckillPoint, null, null,
                new Object[]{key, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback){
        // platform_id is an int here and in every meituan_dist call that takes it. It is passed
        // through Conversions.a like the other primitives.
        JoinPoint point = Factory.a(meituanGetProvinceCityListPoint, null, null, Conversions.a(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.a(meituanGetCityCategoryListPoint, null, null,
                new Object[]{Conversions.a(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback){
        // city_id is a String for this endpoint, while include_hot is an int and so goes through
        // Conversions.a.
        JoinPoint point = Factory.a(meituanGetMtBusinessDistrictListPoint, null, null,
                new Object[]{city_id, Conversions.a(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int for this endpoint only. The other meituan_dist calls take it as a String,
     * so a caller holding a String id must convert it before calling here.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.a(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback){
        // Sixteen values in declaration order. platform_id, lng, lat, page and pagesize are
        // primitives and go through Conversions.a. upper, lower and radii are Strings and go in as
        // given, so any number formatting is up to the caller.
        JoinPoint point = Factory.a(meituanSearchPoint, null, null,
                new Object[]{Conversions.a(platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type,
                key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page),
                Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback){
        JoinPoint point = Factory.a(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        // With no query parameters, only the callback is passed to Factory.a.
        JoinPoint point = Factory.a(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.a(meituanGetSecKillSessionPoint, null, null,
                new Object[]{Conversions.a(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback){
        // os is a separate int query from platform_id. lng and lat follow show_id and os, and page
        // comes last with no page size sent.
        JoinPoint point = Factory.a(meituanGetSecKillListPoint, null, null,
                new Object[]{Conversions.a(platform_id), city_id, show_id, Conversions.a(os), Conversions.a(lng),
                Conversions.a(lat), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback){
        // shop_ids is a single String rather than a list, so joining several ids is left to the
        // caller.
        JoinPoint point = Factory.a(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.a(platform_id), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //endregion 活动

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取登录页配置
     * */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.a(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获得 饿了么 店铺 列表
     * */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback){
        // This endpoint names the coordinates longitude and latitude, where the meituan_dist calls
        // use lng and lat. The doubles are passed the same way, through Conversions.a.
        JoinPoint point = Factory.a(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.a(longitude), Conversions.a(latitude),
                Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得 饿了么 商品 分类
     * */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.a(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品关键词搜索
     * */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                        @Query("is_coupon") int is_coupon,
                                        @Query("request_id") String request_id,
                                        SimpleHttpCallback callback){
        // Unlike the platform searches further down, no page or page size is sent. is_coupon is
        // passed as an int.
        JoinPoint point = Factory.a(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.a(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取活动URL
     * */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.a(activityNewUrlPoint, null, null,
                new Object[]{activity_id, Conversions.a(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取淘宝店铺链接
     * */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback){
        // platform is an int and follows shop_id in the array, matching the parameter order.
        JoinPoint point = Factory.a(GetTaobaoUrlShopPoint, null, null,
                new Object[]{shop_id, Conversions.a(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 快手商品搜索
     * */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback){
        // This search sends page_size and request_id, while dyFullSearch sends pagesize and
        // requestId. The keys differ per endpoint and must match each annotation exactly.
        JoinPoint point = Factory.a(ksFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多大牌清单列表
     * */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getPddTopGoodsListPoint, null, null,
                new Object[]{Conversions.a(sort_type), Conversions.a(page), Conversions.a(pagesize), request_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * VIP商品列表
     * */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                                SimpleHttpCallback callback){
        // is_list is declared after request_id, so it sits after request_id in the array and
        // before the callback.
        JoinPoint point = Factory.a(vipListPoint, null, null,
                new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pagesize), request_id,
                Conversions.a(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getListTodayTopPoint, null, null,
                new Object[]{elite_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 抖音商品搜索
     * */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback){
        // The sort key here is sort, not sort_type as in ksFullSearch, even though both take an
        // int in the same position.
        JoinPoint point = Factory.a(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.a(sort), Conversions.a(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 读取指定地址的 JSON 数据
     * */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // Unlike the annotated methods, this bypasses RequestAspect. No join point is built, and
        // the url goes through StringUtils.a before it is handed to OkBaseHttpImpl.c() together
        // with the listener.
        OkBaseHttpImpl.c().a(StringUtils.a(url), listener);
    }
    /**
     * 获取 商品信息 配置数据
     * */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自定义文案
     * */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取APP 配置
     * */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取通用配置
     * */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取抖音榜单
     * */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback callback){
        // cid is a String and list_type an int, so only list_type goes through Conversions.a.
        JoinPoint point = Factory.a(getDYRankListPoint, null, null,
                new Object[]{cid, Conversions.a(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 热搜
     * */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch( SimpleHttpCallback callback){
        JoinPoint point = Factory.a(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单个数
     * */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum( SimpleHttpCallback callback){
        JoinPoint point = Factory.a(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取cdk
     * */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk( @Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
        // The single order_goods_id value goes in directly, followed by the callback, with no
        // array.
        JoinPoint point = Factory.a(getCdkPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //region 文章带货

    /**
     * 获取分类列表
     * */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList( SimpleHttpCallback callback){
        JoinPoint point = Factory.a(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品列表
     * */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList( @Query("cate_id") String cate_id,
                                           @Query("page") int page,
            @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback){
        // cate_id is a String, so the array starts with it unchanged, and the two paging ints
        // follow it through Conversions.a.
        JoinPoint point = Factory.a(disclosureGoodsListPoint, null, null,
                new Object[]{cate_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品信息
     * */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo( @Query("id") String id,
                                            SimpleHttpCallback callback){
        JoinPoint point = Factory.a(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取推广链接
     * */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(  @Query("type") int type,
                                           @Query("url") String url,
            SimpleHttpCallback callback){
        // type comes before url in the parameter list, so the array starts with the converted int,
        // followed by the url String.
        JoinPoint point = Factory.a(disclosureGetUrlPoint, null, null,
                new Object[]{Conversions.a(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //endregion

    /**
     * 商品信息列表
     * */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList( SimpleHttpCallback callback){
        JoinPoint point = Factory.a(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 抖品榜-获取类目数据
     * */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate( SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getListRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖品榜-获取数据
     * */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk( @Query("cate_id") String cate_id,
                                         @Query("sort_id") String sort_id,
                                         @Query("page") int page,
                                         @Query("pagesize") int pagesize,
                                        SimpleHttpCallback callback){
        // cate_id and sort_id are Strings and pass unchanged, while the paging values are ints.
        // The order in the array must stay cate_id, sort_id, page, pagesize, callback.
        JoinPoint point = Factory.a(getListRankHdkPoint, null, null,
                new Object[]{cate_id, sort_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 关键词直达搜索
     * */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect( @Query("keyword") String keyword,
                                       SimpleHttpCallback callback){
        // keyword is the only query value, so it is passed directly alongside the callback.
        JoinPoint point = Factory.a(keywordDirectPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
