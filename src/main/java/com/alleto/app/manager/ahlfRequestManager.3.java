package com.alleto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahlfBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 类描述:网络请求管理者
 * 方法体为空：RequestAspect 拦截带 @NetRequest 的方法调用，按注解和参数发起请求
 */
public class ahlfRequestManager extends ahlfBaseRequestManager {

    /**
     * 我的--模板
     * @param callback 回调
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * 联盟开关
     * @param callback 回调
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }

    /**
     * 原生个人中心配置
     * @param callback 回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
    }

    /**
     * 启动页数据
     * @param callback 回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 引导页数据
     * @param callback 回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }

    /**
     * 获取0元购链接
     * @param callback 回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 商品--弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /**
     * 版块分类商品列表
     * @param sectorId 版块id
     * @param page 页数
     * @param pageSize 页大小
     * @param salesUp 销量 升序
     * @param salesDown 销量 降序
     * @param priceUp 价格  升序
     * @param priceDown 价格  降序
     * @param tkratesDown 佣金 降序
     * @param cateId 分类id
     * @param callback 请求回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
                                                  @Query("pagesize") int pageSize, @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown, @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId, SimpleHttpCallback callback) {
    }

    /**
     * 版块内商品列表
     * @param sectorId 版块id
     * @param page 页数
     * @param pageSize 页大小
     * @param callback 请求回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
                                     @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 商品分类
     * @param type 类型
     * @param callback 请求回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 分类商品列表
     * @param cateId 分类id
     * @param page 分页
     * @param pageSize 页大小
     * @param callback 请求回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
                                                      @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp, @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 个人中心-个人信息
     * @param callback 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    /**
     * 个人中心-配置
     * @param isNew 新老数据标识
     * @param type 类型
     * @param appMode 模式
     * @param callback 回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户信息
     * @param avatar 头像链接
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 个人说明
     * @param wechatId 微信号
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户信息
     * @param wechatId 微信号
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户信息
     * @param nickname 昵称
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }

    /**
     * 编辑用户信息
     * @param privacyOrder 订单隐私设置
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
    }

    /**
     * 足迹列表
     * @param page 页码
     * @param keyword 关键词
     * @param callback 回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * 订单商品列表
     * @param status 订单状态
     * @param page 页码
     * @param typeBig 类型
     * @param orderSn 订单号
     * @param orderTime 下单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝订单列表
     * @param status 订单状态
     * @param page 页码
     * @param typeBig 类型
     * @param orderSn 订单号
     * @param orderTime 下单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback callback) {
    }

    /**
     * 新增足迹
     * @param originId 商品id
     * @param supplierCode 来源
     * @param type 类型
     * @param title 商品标题
     * @param quanPrice 券后价格
     * @param originPrice 原价
     * @param couponPrice 券价格
     * @param couponEndTime 券有效期
     * @param tkrates 佣金比率
     * @param salesNum 销量
     * @param image 图片
     * @param shopTitle 店铺
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
                                 @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum, @Query("image") String image,
                                 @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
    }

    /**
     * 获取用户是否收藏
     * @param originId 商品id
     * @param typeNew 类型
     * @param callback 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
    }

    /**
     * 获取收藏列表
     * @param keyword 关键词
     * @param isCollect 是否收藏
     * @param originId 商品id
     * @param page 分页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 收藏
     * @param isCollect 是否收藏
     * @param goodsSource 商品来源
     * @param originId 商品id
     * @param typeNew 商品类型
     * @param supplierCode 商品来源供应商编码
     * @param searchId 搜索id
     * @param callback 回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId, @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
                               SimpleHttpCallback callback) {
    }

    /**
     * 素材分类
     * @param appMode 模式
     * @param newSelectedItem 精选标识
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,@Query("new_selected_item") int newSelectedItem,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 素材列表
     * @param typeId 小分类 id
     * @param page 页码
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 精选分类查询
     * @param type 类型
     * @param page 页码
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 热门专题素材
     * @param page 页码
     * @param pageSize 页大小
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 添加圈子记录
     * @param shareId 素材id
     * @param shareTypeId 素材小类id
     * @param content 文案
     * @param reply 话术
     * @param itemIds 商品
     * @param images 图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String itemIds, @Query("images") String images,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 我的--退出登录
     * @param callback 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    /**
     * 登录
     * @param iso 区号
     * @param mobile 手机号
     * @param password 密码
     * @param callback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
    }

    /**
     * 手机验证登录
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param callback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 微信登录
     * @param userInfo 微信登录用户信息
     * @param isNative 原生标识
     * @param callback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative,
                               SimpleHttpCallback callback) {
    }

    /**
     * 微信绑定手机号
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param inviteCode 邀请码
     * @param callback 回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode, @Query("new") int isNew,
                                   @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
    }

    /**
     * 发送验证码
     * @param iso 区号
     * @param mobile 手机号
     * @param event 验证码对应的事件类型
     * @param callback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * 校验手机验证码
     * @param iso 区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param event 验证码对应的事件类型
     * @param callback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 注册页配置信息
     * @param callback 回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    /**
     * 邀请码邀请人信息
     * @param url 邀请码
     * @param callback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String url, SimpleHttpCallback callback) {
    }

    /**
     * 邀请短链还原
     * @param url 短链接
     * @param callback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * （验证码）注册
     * @param iso 区号
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param captcha 验证码
     * @param regType 注册类型
     * @param callback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int isFrom, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback callback) {
    }

    /**
     * （验证码）注册
     * @param iso 区号
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param captcha 验证码
     * @param regType 注册类型
     * @param callback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback callback) {
    }


    /**
     * 我的粉丝--新增粉丝
     * @param callback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * 我的粉丝--新增粉丝列表
     * @param type 类型
     * @param page 页码
     * @param mobile 搜索电话号码
     * @param callback 回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 我的粉丝--我的团队
     *
     * @param type     id
     * @param page     页码
     * @param mobile   搜索电话号码
     * @param callback 回调
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String type, @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 我的粉丝--粉丝收益
     *
     * @param callback 回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    /**
     * 个人报表
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * 个人报表
     *
     * @param type     类型
     * @param typeTeam 团队类型
     * @param date  查询日期
     * @param callback 回调
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam,
                                  @Query("date") int date, SimpleHttpCallback callback) {
    }
}
