-- wxbasics: the tables that the entities in model/ map to (MySQL; also loads in H2 with MODE=MySQL)

CREATE TABLE wx_authorization_info (
  id bigint PRIMARY KEY,
  `authorization` bigint,
  mchid varchar(255),
  paterner_key varchar(255),
  is_agent boolean
);

CREATE TABLE wx_commission (
  id bigint PRIMARY KEY,
  authorizer bigint,
  wx_order bigint,
  amount double,
  benefit bigint,
  settlement boolean,
  settle_amount double,
  clearing_time datetime
);

CREATE TABLE wx_commission_config (
  id bigint PRIMARY KEY,
  authorizer bigint,
  state boolean,
  big_path varchar(255),
  qrcode_width int,
  qrcode_height int,
  qrcode_relative_width int,
  qrcode_relative_height int,
  icon boolean,
  icon_path varchar(255),
  icon_width int,
  icon_height int,
  icon_relative_width int,
  icon_relative_height int,
  offline_settlement boolean,
  infos varchar(255),
  title varchar(255)
);

CREATE TABLE wx_coupon_activity (
  id bigint PRIMARY KEY,
  name varchar(255),
  start_date datetime,
  end_date datetime,
  number int,
  browse_volume bigint,
  concern_number bigint,
  activity_url varchar(255),
  worth double,
  share boolean,
  follow boolean,
  share_follow int,
  authorizer bigint,
  draw_count int,
  activity_image varchar(255),
  share_friend boolean,
  friend_num int,
  every_date boolean,
  share_url varchar(255),
  yhprice double,
  product bigint
);

CREATE TABLE wx_coupon_count (
  id bigint PRIMARY KEY,
  wx_user bigint,
  coupon_activity bigint,
  number int,
  share int,
  is_new int,
  authorizer bigint,
  share_num int,
  now_date varchar(255),
  share_friend int,
  is_read boolean,
  read_num int
);

CREATE TABLE wx_coupon_num (
  id bigint PRIMARY KEY,
  coupon_num varchar(255),
  coupon_activity bigint,
  l_state varchar(255),
  s_state varchar(255),
  wx_user bigint,
  state varchar(255),
  start_date datetime,
  end_date datetime,
  worth double,
  authorizer bigint
);

CREATE TABLE wx_electronic_wristbands_recharge (
  id bigint PRIMARY KEY,
  type varchar(255),
  r_date datetime,
  r_money double,
  r_status int,
  sn varchar(255),
  t_status int,
  transaction_id varchar(255),
  wd_id bigint,
  wd_code varchar(255),
  wd_remark varchar(255),
  lockers_num varchar(255),
  authorizer bigint
);

CREATE TABLE wx_exportcoupon_code (
  id bigint PRIMARY KEY,
  code varchar(255),
  use_status int,
  authorizer bigint,
  export_coupon bigint
);

CREATE TABLE wx_mapvoice (
  id bigint PRIMARY KEY,
  imageurl varchar(255),
  name varchar(255),
  ne_center varchar(255),
  sw_center varchar(255),
  authorizer bigint
);

CREATE TABLE wx_mapvoice_scenic (
  id bigint PRIMARY KEY,
  map_voice bigint,
  name varchar(255),
  audio_url varchar(255),
  img_url varchar(255),
  lat varchar(255),
  lng varchar(255),
  sort int,
  video_url varchar(255)
);

CREATE TABLE wx_membership_record (
  id bigint PRIMARY KEY,
  time datetime,
  membership bigint,
  money decimal(19,2),
  type varchar(255),
  authorizer bigint,
  integral bigint,
  out_trade_no varchar(255),
  syn_state boolean,
  givemoney decimal(19,2),
  goods varchar(255),
  car_num varchar(255)
);

CREATE TABLE wx_membership_rule (
  id bigint PRIMARY KEY,
  give_type varchar(255),
  minimum double,
  maximum double,
  q_percentage double,
  q_fixed double,
  q_type varchar(255),
  g_num double,
  g_percentage double,
  g_fixed double,
  g_type varchar(255),
  qg_type varchar(255),
  type varchar(255),
  start_date datetime,
  end_date datetime,
  authorizer bigint,
  min_recharge double,
  open_card_num double,
  js_num double,
  remarks varchar(255)
);

CREATE TABLE wx_open_config (
  id bigint PRIMARY KEY,
  app_id varchar(255),
  param_name varchar(255),
  param_value varchar(512),
  expires bigint,
  gettime bigint,
  old_param_value varchar(512)
);

CREATE TABLE wx_personal_center (
  id bigint PRIMARY KEY,
  authorizer bigint,
  phone varchar(255),
  memberzx boolean,
  advice boolean,
  isrelation boolean,
  pkorder boolean,
  fkorder boolean,
  mycard boolean,
  mypressie boolean,
  cancommission boolean,
  getcommission boolean
);

CREATE TABLE wx_reward (
  id bigint PRIMARY KEY,
  authorizer bigint,
  user_id bigint,
  work_number varchar(255),
  name varchar(255),
  img varchar(255),
  department varchar(255),
  position varchar(255),
  work_years varchar(255),
  complain_number int,
  evaluate_number int,
  evaluate_amount decimal(19,2),
  withdrawal_amount decimal(19,2),
  apply_withdrawal_amount decimal(19,2)
);

CREATE TABLE wx_shoot_record (
  id bigint PRIMARY KEY,
  authorizer bigint,
  participate bigint,
  `user` bigint
);

CREATE TABLE wx_user (
  id bigint PRIMARY KEY,
  authorizer bigint,
  openid varchar(255),
  nickname varchar(255)
);

CREATE TABLE wx_website_but (
  id bigint PRIMARY KEY,
  website bigint,
  butname varchar(255),
  buturl varchar(255),
  buticon varchar(255),
  sortno int,
  url varchar(255)
);

CREATE TABLE wx_wristband (
  id bigint PRIMARY KEY,
  balance double,
  bar_code varchar(255),
  gu_id varchar(255),
  remarks varchar(255),
  v_end varchar(255),
  v_start varchar(255),
  wd_type varchar(255),
  authorizer bigint,
  number varchar(255),
  t_status int,
  online_refund int,
  apply_refund boolean,
  refund boolean,
  name varchar(255),
  phone varchar(255),
  idcard varchar(255)
);

CREATE TABLE wx_wristband_recharge (
  id bigint PRIMARY KEY,
  r_date datetime,
  r_money double,
  r_status int,
  remarks varchar(255),
  sn varchar(255),
  t_status int,
  transaction_id varchar(255),
  out_sn varchar(255),
  r_user bigint,
  wrist_band bigint,
  authorizer bigint,
  bar_code varchar(255),
  type varchar(255)
);
