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
    // Join point descriptors of the request methods, handed to RequestAspect on every call
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * commoditySharePics is overloaded on one endpoint. The supplier variant has its own
     * descriptor, so the join point built for it is distinct from the one for the shorter
     * signature.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    /**
     * Used by getTagList, which calls the Trill category endpoint.
     */
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * Used by the callback-only collegeArticleList overload, which calls
     * /api/shop_goods_category/index.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetPwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changeMobileStaticPart = null;
    private static JoinPoint.StaticPart mobileBindWxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTbStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJdStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;

    /**
     * 邀请分享图
     *
     * @param type         类型
     * @param forceUpdate  是否强制刷新
     * @param encode       是否需要加密
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the this and target slots, which stay empty because the method is
        // static. Arguments go in declaration order with the callback last. Any change to the
        // parameter list needs the same change here. Three query values plus the callback are more
        // than the two-argument makeJP overload takes, so an Object[] is used.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null,
                new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        // RequestAspect is reached through aspectOf(), its singleton instance. Nothing runs after
        // this call, so the caller only learns the outcome of the request through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * 商品分享 商品活动 字段-activityId
     * @param num_iid               商品id
     * @param supplier_code         商品code
     * @param type                  类型
     * @param model                 商品类型
     * @param forceUpdate           是否更新
     * @param encode                是否加密
     * @param activity_id           商品活动code
     * @param qr_type               二维码类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code")String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId")String activity_id,
                                          @Query("qr_type")String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This overload calls the same endpoint as the shorter one below, but also sends
        // supplier_code, second in both the parameter list and the array. The int values are boxed
        // with Conversions.intObject because join point arguments are Objects. activity_id goes
        // out under the query name activityId.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activity_id, qr_type,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * 商品分享 基本字段 字段-num_iid,type,model
     * @param num_iid               商品id
     * @param type                  类型
     * @param model                 商品类型
     * @param forceUpdate           是否更新
     * @param encode                是否加密
     * @param activity_id           商品活动id
     * @param qr_type               二维码类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId")String activity_id,
                                          @Query("qr_type")String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Unlike the overload above, there is no supplier_code here. Positions must stay num_iid,
        // type, model, forceUpdate, encode, activityId, qr_type, callback.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activity_id, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * 唯品会商品分享
     * @param num_iid               商品id
     * @param type                  类型
     * @param model                 商品类型
     * @param encode                是否加密
     * @param qr_type               二维码类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type")int qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The Vip variant sends no forceUpdate or activityId. qr_type is an int here, while the
        // other two overloads pass it as a String.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page,
                              @Query("app_mode")int app_mode,
                              SimpleHttpCallback simpleHttpCallback) {
        // page and app_mode are boxed and passed in declaration order ahead of the callback.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page,
                                    @Query("app_mode")int app_mode,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Same shape as notice, but with its own descriptor and endpoint.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an array. Adding a parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page")int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现支付方式
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the single-argument makeJP overload carries it.
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完善提现信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to,
                                      @Query("smsCode")String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The four strings go out as withdraw_to, smsCode, realname, id_card, in that order.
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     * @param type 提现类型
     * @param money 提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type,
                                @Query("money") String money,
                                SimpleHttpCallback simpleHttpCallback) {
        // type is boxed. money stays a String and is passed exactly as the caller gives it.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null,
                new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     * @param iso 区号
     * @param mobile 手机号
     * @param newpassword 新密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type")int type,
                                @Query("iso")String iso,
                                @Query("mobile")String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback simpleHttpCallback) {
        // type and captcha are sent too, alongside the documented parameters. The order is type,
        // iso, mobile, newpassword, captcha, callback.
        JoinPoint point = Factory.makeJP(resetPwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type")int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type is boxed. password and captcha follow in declaration order.
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changeMobileStaticPart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信功能绑定解绑
     * @param userinfo 微信用户信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback simpleHttpCallback) {
        // One string plus the callback, so the two-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(mobileBindWxStaticPart, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品信息站内搜索
     * @param keyword 商品信息搜索字段
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // keyword leads. The four ints follow as sort, page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索商品模块接口
     * @param keyword  搜索字段
     * @param sort     排序类型
     * @param page     分页
     * @param is_coupon 是否使用优惠券
     * @param forceUpdate 是否强制刷新缓存
     * @param start_price 开始价格（元）
     * @param end_price   结束价格（元）
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        // Twelve values plus the callback. The array must follow the parameter list exactly: for
        // example, model sits between sort and page, and is_list comes after request_id.
        // request_id is the only parameter here marked allowNull, so null is a declared value for
        // it.
        JoinPoint point = Factory.makeJP(searchTbStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     * @param activity_tags 营销标签
     * @param keyword 商品信息搜索字段
     * @param sort_type 排序类型
     * @param page  分页
     * @param xcx 是否输出小程序字段
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // request_id comes first here, unlike searchTB where it sits near the end.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     * @param owner 商品类型
     * @param keyword 商品信息搜索字段
     * @param sort_type 排序类型
     * @param page 分页
     * @param xcx 是否输出小程序字段
     * @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        // Same layout as searchPdd, with owner instead of activity_tags and forceUpdate added just
        // before the callback.
        JoinPoint point = Factory.makeJP(searchJdStaticPart, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     * @param keyword 关键词
     * @param sort 排序类型
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // request_id and keyword stay Strings. sort and page are boxed.
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     * @param keyword 关键词
     * @param sortType 排序类型
     * @param coupon 是否筛选券
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        // pageSize is supplied by the caller and sent as given, after page.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页轮播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内热搜
     * @param source 搜索来源
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,SimpleHttpCallback simpleHttpCallback) {
        // source is boxed, and the two-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户规则
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, and the two-argument makeJP overload carries it with the
        // callback.
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助与反馈
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String news,
                              SimpleHttpCallback simpleHttpCallback) {
        // new is a Java keyword and cannot be a parameter name, so the parameter news is sent
        // under the query name new.
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, news, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     * @param url 链接
     * @param title 标题
     * @param image 图片
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null,
                new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品短链接
     * @param commodity_id 商品id
     * @param forceUpdate  是否强制刷新
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String commodity_id,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // commodity_id is sent under the query name num_iid. forceUpdate is a String here, while
        // the share-picture methods take it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null,
                new Object[]{commodity_id, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Calls /api/index/active with new_version sent as an int query value.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback simpleHttpCallback) {
        // new_version is boxed before it goes into the join point.
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮广告接口
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback simpleHttpCallback) {
        // money is a String and passes through unboxed.
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    /**
     * 收益钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike incomeList, so no boxing is needed.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Trill 商品列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Trill 分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推客课程
     * @param page 分页码
     * @param id 课程分类id
     * @param is_new 是否获取新课程
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
        // status is sent first, though it is not in the doc above. The order is status, page, id,
        // is_new.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 课程栏目
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 同步自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // tmp_source is the only int and the only value boxed.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单是否存在平台
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * [O2O] 验证店铺是否有效
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断店铺是否有效（授权）
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // act is a String; type is boxed after it.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null,
                new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 轮播
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章筛选
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,
                                          @Query("type")String type,
                                          @Query("is_topping")String is_topping,
                                          @Query("page")int page,
                                          @Query("page_size")int page_size,
                                          @Query("title")String title,
                                          SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed in place. The String filters keep their declared positions
        // around them.
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 宝典咨询头部
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size")int page_size,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This overload takes only the callback and shares its name with the article list method
        // above. It calls /api/shop_goods_category/index with shopGoodsCategoryStaticPart, and
        // Java chooses it over the other overload by argument count.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed. category_id and sort are passed as Strings in declaration order.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
