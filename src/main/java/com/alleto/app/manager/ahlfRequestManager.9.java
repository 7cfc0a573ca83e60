package com.alleto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahlfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ahlfRequestManager extends ahlfBaseRequestManager {

    // The bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request
    // with the method's @Query arguments and callback.

    //=================================  game_sleep begin  =====================================

    /**
     * 设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }

    /**
     * 用户
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 开始
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    /**
     * 唤醒
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    /**
     * 广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    /**
     * 获取广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    /**
     * 积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * 邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    //=================================  game_sleep end  =======================================

    /**
     * 获取幻灯片分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }


    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 我的团队
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    /**
     * 团队等级说明
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    /**
     * 用户一级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    /**
     * 用户二级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    /**
     * 用户三级粉丝数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    /**
     * Sends the single key "time", the same key newTeamFansList uses for its time filter. The
     * value is passed through as a String, with no format checked here.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
    }

    /**
     * 我的团队明细
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,
                                       @Query("time") String time,@Query("uid") String uid,@Query("level") String level,
                                       @Query("user_type") String user_type,@Query("page") int page, SimpleHttpCallback callback) {
    }


    /**
     * 大淘客排行榜
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取小满配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    //=================================  账单 begin  =====================================
    /**
     * 账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     * 商品领口令
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 商品发送状态轮询
     * @param unique_id  id识别
     * @param unique_type  id类型
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 我的账单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    //=================================  账单 end  =====================================
    //=================================  售后 begin  =====================================

    /**
     * 售后订单列表
     *
     * @param page     分页
     * @param pageSize 每页数量
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 申请售后-订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取售后物流
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 售后原因列表
     *
     * @param cargo_status 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
    }

    /**
     * 申请售后
     *
     * @param order_goods_id 订单商品id
     * @param refund_type    售后类型
     * @param cargo_status   货物状态
     * @param reason_id      原因
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refund_shipping 是否需要退货
     * @param describe        详细说明
     * @param vouchers        凭证
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")
                                           String order_goods_id,
                                   @Query("refund_type")
                                           int refund_type,
                                   @Query("cargo_status")
                                           String cargo_status,
                                   @Query("reason_id")
                                           String reason_id,
                                   @Query("refund_money")
                                           String refund_money,
                                   @Query("refund_way")
                                           String refund_way,
                                   @Query("refund_shipping")
                                           int refund_shipping,
                                   @Query("describe")
                                           String describe,
                                   @Query("vouchers")
                                           String vouchers,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 取消售后
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 编辑售后
     *
     * @param order_goods_id 订单商品id
     * @param refund_type    售后类型
     * @param cargo_status   货物状态
     * @param reason_id      原因
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param refund_shipping 是否需要退货
     * @param describe        详细说明
     * @param vouchers        凭证
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")
                                          String order_goods_id,
                                  @Query("refund_type")
                                          int refund_type,
                                  @Query("cargo_status")
                                          String cargo_status,
                                  @Query("reason_id")
                                          String reason_id,
                                  @Query("refund_money")
                                          String refund_money,
                                  @Query("refund_way")
                                          String refund_way,
                                  @Query("refund_shipping")
                                          int refund_shipping,
                                  @Query("describe")
                                          String describe,
                                  @Query("vouchers")
                                          String vouchers,
                                  SimpleHttpCallback callback) {
    }

    /**
     * 平台介入
     *
     * @param order_goods_id 订单商品id
     * @param describe        详细说明
     * @param vouchers        凭证
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 重新举证
     *
     * @param order_goods_id 订单商品id
     * @param describe        详细说明
     * @param vouchers        凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 填写物流信息
     *
     * @param order_goods_id 订单商品id
     * @param courier_name        快递公司名字
     * @param courier_num         快递单号
     * @param mobile               手机号
     * @param courier_desc         物流说明
     * @param courier_courier_vouchers 快递凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_courier_vouchers
            , SimpleHttpCallback callback) {
    }

    //=================================  售后 end  =====================================

    /**
     * 直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    //=================================  扫一扫商品 begin  =====================================
    /**
     * 扫一扫配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
    }

    /**
     * 小程序商品详情页
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
    }

    //=================================  扫一扫商品 end  =====================================

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
    }

    //=================================  商品点赞 begin  =====================================
    /**
     * 商品喜欢状态
     * @param type 商品类型
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
    }
    //=================================  商品点赞 end  =====================================

    /**
     * 获取分享活动信息
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
                                         @Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
    }

    //=================================  合伙人 begin  =====================================
    /**
     * 合伙人配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }
    /**
     * 是否已加入合伙人
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
    }
    //=================================  合伙人 end  =====================================

    //=================================  物流公司列表 begin  =====================================
    /**
     * 物流公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
    }
    //=================================  物流公司列表 end  =====================================

    //=================================  自定义推广 begin  =====================================
    /**
     * 推广配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    /**
     *  自定义推广任务
     * @param goods_id  商品id
     * @param type_new   类型
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
    }
    //=================================  自定义推广 end  =====================================

    /**
     * 获取第三方订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
    }

    //=================================  电影票 begin  =====================================
    /**
     * 影片列表
     * @param type  影片类型
     * @param page   页码
     * @param pagesize  每页数量
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }
    //=================================  电影票 end  =====================================

    //=================================  商家活动 begin  =====================================
    /**
     *  获取设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }

    /**
     *  预售特卖
     * @param start   开始
     * @param page   页码
     * @param pageSize   每页数量
     * @param keyword   关键字
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
    }

    /**
     *  限时特卖
     * @param start   开始
     * @param page   页码
     * @param pageSize   每页数量
     * @param keyword   关键字
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
    }

    /**
     *  活动商品下单 （预览）
     * @param address_id   地址id
     * @param id   商品id
     * @param num   购买数量
     * @param sku_id   商品sku_id
     * @param activity_goods_id   活动商品id
     * @param order_group_id  拼团id
     * @param use_score   是否使用积分
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
    }
    //=================================  商家活动 end  =====================================
}
