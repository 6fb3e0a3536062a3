/* Oracle SQL grammar (GNU Bison, no actions). Rule N is the rule of `case N` in GrammarActions. */

%define lr.default-reduction consistent

/* Codes the lexer gives: 257-260 (and 273) are comments, blanks and line breaks, which the parser
   reads past; 261-274 literals and multi-character operators; one-character tokens are their own
   character code. Keywords (RW_<WORD>) take 301 and up, leaving 329 free; YaccTable writes them to the
   keyword list the lexer reads. */
%token CMT_DASHDASH 257
%token CMT_SLASHSTAR 258
%token WHITESPACE 259
%token NEWLINE 260
%token SKIP_TOKEN 273
%token ICONST 261
%token FCONST 262
%token SCONST 263
%token IDENT 264
%token BINDVAR 265
%token CONCAT_OP 266
%token LE_OP 267
%token GE_OP 268
%token NE_OP 269
%token ASSOC_OP 270
%token ASSIGN_OP 271
%token DOUBLEDOT 272
%token OUTER_JOIN 274
%token RW_ABS 301
%token RW_ACCOUNT 302
%token RW_ACOS 303
%token RW_ACTION 304
%token RW_ACTIVATE 305
%token RW_ADD 306
%token RW_ADMIN 307
%token RW_ADVANCED 308
%token RW_ADVISE 309
%token RW_AFTER 310
%token RW_AGGREGATE 311
%token RW_ALIAS 312
%token RW_ALL 313
%token RW_ALLOCATE 314
%token RW_ALTER 315
%token RW_ALWAYS 316
%token RW_ANALYZE 317
%token RW_AND 318
%token RW_ANY 319
%token RW_APPLY 320
%token RW_ARCHIVAL 321
%token RW_ARCHIVE 322
%token RW_ARCHIVELOG 323
%token RW_ARRAY 324
%token RW_AS 325
%token RW_ASC 326
%token RW_ASCII 327
%token RW_ASIN 328
%token RW_ASSOCIATE 330
%token RW_ASYNCHRONOUS 331
%token RW_AT 332
%token RW_ATAN 333
%token RW_ATAN2 334
%token RW_ATTRIBUTE 335
%token RW_ATTRIBUTES 336
%token RW_AUTHENTICATED 337
%token RW_AUTHID 338
%token RW_AUTHORIZATION 339
%token RW_AUTO 340
%token RW_AUTOEXTEND 341
%token RW_AUTOMATIC 342
%token RW_AUTONOMOUS_TRANSACTION 343
%token RW_BACKUP 344
%token RW_BASIC 345
%token RW_BASICFILE 346
%token RW_BATCH 347
%token RW_BECOME 348
%token RW_BEFORE 349
%token RW_BETWEEN 350
%token RW_BFILE 351
%token RW_BINARY_DOUBLE 352
%token RW_BINARY_FLOAT 353
%token RW_BINARY_INTEGER 354
%token RW_BINDING 355
%token RW_BITAND 356
%token RW_BITMAP 357
%token RW_BLOB 358
%token RW_BLOCK 359
%token RW_BLOCKCHAIN 360
%token RW_BLOCKSIZE 361
%token RW_BODY 362
%token RW_BOOLEAN 363
%token RW_BOTH 364
%token RW_BUFFER_POOL 365
%token RW_BUILD 366
%token RW_BULK 367
%token RW_BY 368
%token RW_BYTE 369
%token RW_CACHE 370
%token RW_CALL 371
%token RW_CANCEL 372
%token RW_CASCADE 373
%token RW_CASE 374
%token RW_CAST 375
%token RW_CATEGORY 376
%token RW_CEIL 377
%token RW_CERTIFICATE 378
%token RW_CHAINED 379
%token RW_CHANGE 380
%token RW_CHAR 381
%token RW_CHARACTER 382
%token RW_CHARSET 383
%token RW_CHAR_CS 384
%token RW_CHECK 385
%token RW_CHECKPOINT 386
%token RW_CHILD 387
%token RW_CHOOSE 388
%token RW_CHR 389
%token RW_CHUNK 390
%token RW_CLASS 391
%token RW_CLEAR 392
%token RW_CLOB 393
%token RW_CLONE 394
%token RW_CLOSE 395
%token RW_CLUSTER 396
%token RW_CLUSTERS 397
%token RW_COALESCE 398
%token RW_COLLECT 399
%token RW_COLLECTION 400
%token RW_COLUMN 401
%token RW_COLUMNS 402
%token RW_COLUMN_VALUE 403
%token RW_COMMENT 404
%token RW_COMMIT 405
%token RW_COMMITTED 406
%token RW_COMPACT 407
%token RW_COMPATIBILITY 408
%token RW_COMPILE 409
%token RW_COMPLETE 410
%token RW_COMPOSITE 411
%token RW_COMPRESS 412
%token RW_COMPUTE 413
%token RW_CONCAT 414
%token RW_CONCURRENT 415
%token RW_CONNECT 416
%token RW_CONNECT_BY_ISCYCLE 417
%token RW_CONNECT_BY_ISLEAF 418
%token RW_CONNECT_BY_ROOT 419
%token RW_CONSIDER 420
%token RW_CONSISTENT 421
%token RW_CONSTANT 422
%token RW_CONSTRAINT 423
%token RW_CONSTRAINTS 424
%token RW_CONTAINER 425
%token RW_CONTAINER_MAP 426
%token RW_CONTENT 427
%token RW_CONTENTS 428
%token RW_CONTEXT 429
%token RW_CONTINUE 430
%token RW_CONTROLFILE 431
%token RW_CONVERT 432
%token RW_COPY 433
%token RW_CORR 434
%token RW_COS 435
%token RW_COSH 436
%token RW_COST 437
%token RW_COVAR_POP 438
%token RW_COVAR_SAMP 439
%token RW_CPU_PER_CALL 440
%token RW_CPU_PER_SESSION 441
%token RW_CREATE 442
%token RW_CREDENTIAL 443
%token RW_CROSS 444
%token RW_CUBE 445
%token RW_CURRENT 446
%token RW_CURRENT_DATE 447
%token RW_CURRENT_TIMESTAMP 448
%token RW_CURRENT_USER 449
%token RW_CURSOR 450
%token RW_CYCLE 451
%token RW_DATA 452
%token RW_DATABASE 453
%token RW_DATAFILE 454
%token RW_DATAFILES 455
%token RW_DATE 456
%token RW_DAY 457
%token RW_DAYS 458
%token RW_DBA 459
%token RW_DBTIMEZONE 460
%token RW_DEALLOCATE 461
%token RW_DEBUG 462
%token RW_DEC 463
%token RW_DECIMAL 464
%token RW_DECODE 465
%token RW_DECRYPT 466
%token RW_DEDUPLICATE 467
%token RW_DEFAULT 468
%token RW_DEFAULTS 469
%token RW_DEFERRABLE 470
%token RW_DEFERRED 471
%token RW_DEFINER 472
%token RW_DEFINITION 473
%token RW_DEGREE 474
%token RW_DELETE 475
%token RW_DEMAND 476
%token RW_DENSE_RANK 477
%token RW_DEQUEUE 478
%token RW_DESC 479
%token RW_DETACHED 480
%token RW_DETERMINISTIC 481
%token RW_DICTIONARY 482
%token RW_DIMENSION 483
%token RW_DIRECTORIES 484
%token RW_DIRECTORY 485
%token RW_DISABLE 486
%token RW_DISASSOCIATE 487
%token RW_DISCONNECT 488
%token RW_DISTINCT 489
%token RW_DISTRIBUTED 490
%token RW_DML 491
%token RW_DOCUMENT 492
%token RW_DOMAIN 493
%token RW_DOUBLE 494
%token RW_DROP 495
%token RW_DUMP 496
%token RW_DUPLICATED 497
%token RW_EACH 498
%token RW_EDITION 499
%token RW_EDITIONABLE 500
%token RW_ELEMENT 501
%token RW_ELEMENTS 502
%token RW_ELSE 503
%token RW_EMPTY 504
%token RW_ENABLE 505
%token RW_ENCRYPT 506
%token RW_ENCRYPTION 507
%token RW_END 508
%token RW_ENFORCE 509
%token RW_ENFORCED 510
%token RW_ENQUEUE 511
%token RW_ENTRY 512
%token RW_ERROR 513
%token RW_ERRORS 514
%token RW_ESCAPE 515
%token RW_ESTIMATE 516
%token RW_EVALUATE 517
%token RW_EVENTS 518
%token RW_EXCEPTION 519
%token RW_EXCEPTIONS 520
%token RW_EXCEPTION_INIT 521
%token RW_EXCHANGE 522
%token RW_EXCLUDE 523
%token RW_EXCLUDING 524
%token RW_EXEC 525
%token RW_EXECUTE 526
%token RW_EXISTS 527
%token RW_EXP 528
%token RW_EXPIRE 529
%token RW_EXPLAIN 530
%token RW_EXTENDS 531
%token RW_EXTENT 532
%token RW_EXTENTS 533
%token RW_EXTERNAL 534
%token RW_EXTERNALLY 535
%token RW_EXTRACT 536
%token RW_FAILED 537
%token RW_FAILGROUP 538
%token RW_FALSE 539
%token RW_FAST 540
%token RW_FILESYSTEM_LIKE_LOGGING 541
%token RW_FIRST 542
%token RW_FIRST_VALUE 543
%token RW_FLASHBACK 544
%token RW_FLOAT 545
%token RW_FLOOR 546
%token RW_FLUSH 547
%token RW_FOLLOWING 548
%token RW_FOR 549
%token RW_FORCE 550
%token RW_FOREIGN 551
%token RW_FREELIST 552
%token RW_FREELISTS 553
%token RW_FREEPOOLS 554
%token RW_FROM 555
%token RW_FROM_TZ 556
%token RW_FULL 557
%token RW_FUNCTION 558
%token RW_GENERATED 559
%token RW_GLOBAL 560
%token RW_GLOBALLY 561
%token RW_GREATEST 562
%token RW_GROUP 563
%token RW_GROUPING 564
%token RW_GROUPS 565
%token RW_HASH 566
%token RW_HAVING 567
%token RW_HEAP 568
%token RW_HIERARCHY 569
%token RW_HIGH 570
%token RW_HOUR 571
%token RW_HOURS 572
%token RW_ID 573
%token RW_IDENTITY 574
%token RW_IDLE_TIME 575
%token RW_IGNORE 576
%token RW_IMMEDIATE 577
%token RW_IMMUTABLE 578
%token RW_IN 579
%token RW_INCLUDE 580
%token RW_INCLUDING 581
%token RW_INCREMENT 582
%token RW_INCREMENTAL 583
%token RW_INDENT 584
%token RW_INDEX 585
%token RW_INDEXED 586
%token RW_INDEXES 587
%token RW_INDEXTYPE 588
%token RW_INDICATOR 589
%token RW_INFINITE 590
%token RW_INITCAP 591
%token RW_INITIAL 592
%token RW_INITIALLY 593
%token RW_INITRANS 594
%token RW_INLINE 595
%token RW_INNER 596
%token RW_INSERT 597
%token RW_INSTANCE 598
%token RW_INSTANCES 599
%token RW_INSTEAD 600
%token RW_INSTR 601
%token RW_INT 602
%token RW_INTEGER 603
%token RW_INTERMEDIATE 604
%token RW_INTERSECT 605
%token RW_INTERVAL 606
%token RW_INTO 607
%token RW_INVALIDATE 608
%token RW_INVISIBLE 609
%token RW_IS 610
%token RW_ISOLATION 611
%token RW_ITERATE 612
%token RW_JAVA 613
%token RW_JOB 614
%token RW_JOIN 615
%token RW_JOURNAL 616
%token RW_KEEP 617
%token RW_KEEP_DUPLICATES 618
%token RW_KEY 619
%token RW_KEYS 620
%token RW_KEYSTORE 621
%token RW_KILL 622
%token RW_LANGUAGE 623
%token RW_LAST 624
%token RW_LAST_VALUE 625
%token RW_LEADING 626
%token RW_LEAST 627
%token RW_LEFT 628
%token RW_LENGTH 629
%token RW_LESS 630
%token RW_LEVEL 631
%token RW_LEVELS 632
%token RW_LIBRARY 633
%token RW_LIKE 634
%token RW_LIMIT 635
%token RW_LINK 636
%token RW_LIST 637
%token RW_LISTAGG 638
%token RW_LN 639
%token RW_LOB 640
%token RW_LOCAL 641
%token RW_LOCALTIMESTAMP 642
%token RW_LOCATION 643
%token RW_LOCK 644
%token RW_LOCKED 645
%token RW_LOG 646
%token RW_LOGFILE 647
%token RW_LOGGING 648
%token RW_LOGICAL 649
%token RW_LOGOFF 650
%token RW_LOGON 651
%token RW_LONG 652
%token RW_LOW 653
%token RW_LOWER 654
%token RW_LPAD 655
%token RW_LTRIM 656
%token RW_MANAGED 657
%token RW_MANAGEMENT 658
%token RW_MAP 659
%token RW_MAPPING 660
%token RW_MASTER 661
%token RW_MATCH 662
%token RW_MATCHED 663
%token RW_MATERIALIZED 664
%token RW_MAX 665
%token RW_MAXDATAFILES 666
%token RW_MAXEXTENTS 667
%token RW_MAXIMIZE 668
%token RW_MAXINSTANCES 669
%token RW_MAXLOGFILES 670
%token RW_MAXLOGHISTORY 671
%token RW_MAXLOGMEMBERS 672
%token RW_MAXSIZE 673
%token RW_MAXTRANS 674
%token RW_MAXVALUE 675
%token RW_MEASURES 676
%token RW_MEDIAN 677
%token RW_MEMBER 678
%token RW_MERGE 679
%token RW_METHOD 680
%token RW_MINEXTENTS 681
%token RW_MINIMIZE 682
%token RW_MINIMUM 683
%token RW_MINING 684
%token RW_MINUS 685
%token RW_MINUTE 686
%token RW_MINUTES 687
%token RW_MINVALUE 688
%token RW_MOD 689
%token RW_MODEL 690
%token RW_MODIFY 691
%token RW_MONITORING 692
%token RW_MONTH 693
%token RW_MONTHS 694
%token RW_MOUNT 695
%token RW_MOVE 696
%token RW_MOVEMENT 697
%token RW_MULTISET 698
%token RW_NAME 699
%token RW_NAMED 700
%token RW_NAN 701
%token RW_NANVL 702
%token RW_NATIONAL 703
%token RW_NATURAL 704
%token RW_NATURALN 705
%token RW_NAV 706
%token RW_NCHAR 707
%token RW_NCLOB 708
%token RW_NESTED 709
%token RW_NEVER 710
%token RW_NEW 711
%token RW_NEXT 712
%token RW_NLSSORT 713
%token RW_NO 714
%token RW_NOARCHIVE 715
%token RW_NOARCHIVELOG 716
%token RW_NOCACHE 717
%token RW_NOCOMPRESS 718
%token RW_NOCYCLE 719
%token RW_NOFORCE 720
%token RW_NOLOGGING 721
%token RW_NOMAPPING 722
%token RW_NOMAXVALUE 723
%token RW_NOMINVALUE 724
%token RW_NOMONITORING 725
%token RW_NOORDER 726
%token RW_NOPARALLEL 727
%token RW_NORELY 728
%token RW_NORESETLOGS 729
%token RW_NOROWDEPENDENCIES 730
%token RW_NOSORT 731
%token RW_NOT 732
%token RW_NOVALIDATE 733
%token RW_NOWAIT 734
%token RW_NULL 735
%token RW_NULLIF 736
%token RW_NULLS 737
%token RW_NUMBER 738
%token RW_NUMERIC 739
%token RW_NUMTODSINTERVAL 740
%token RW_NUMTOYMINTERVAL 741
%token RW_NVARCHAR2 742
%token RW_NVL 743
%token RW_NVL2 744
%token RW_OBJECT 745
%token RW_OBJECT_ID 746
%token RW_OBJECT_VALUE 747
%token RW_OF 748
%token RW_OID 749
%token RW_OIDINDEX 750
%token RW_ON 751
%token RW_ONLINE 752
%token RW_ONLY 753
%token RW_OPEN 754
%token RW_OPERATIONS 755
%token RW_OPERATOR 756
%token RW_OPTIMAL 757
%token RW_OPTION 758
%token RW_OR 759
%token RW_ORA_ROWSCN 760
%token RW_ORDER 761
%token RW_ORDERED 762
%token RW_ORGANIZATION 763
%token RW_OUTER 764
%token RW_OUTLINE 765
%token RW_OVER 766
%token RW_OVERFLOW 767
%token RW_OVERRIDING 768
%token RW_OWNER 769
%token RW_PACKAGE 770
%token RW_PACKAGES 771
%token RW_PARALLEL 772
%token RW_PARALLEL_ENABLE 773
%token RW_PARTIAL 774
%token RW_PARTITION 775
%token RW_PARTITIONS 776
%token RW_PASSING 777
%token RW_PASSWORD 778
%token RW_PCTFREE 779
%token RW_PCTINCREASE 780
%token RW_PCTTHRESHOLD 781
%token RW_PCTUSED 782
%token RW_PCTVERSION 783
%token RW_PIPELINED 784
%token RW_PLS_INTEGER 785
%token RW_POLICIES 786
%token RW_POLICY 787
%token RW_POSITIVE 788
%token RW_POSITIVEN 789
%token RW_POWER 790
%token RW_PRAGMA 791
%token RW_PREBUILT 792
%token RW_PRECEDING 793
%token RW_PRECISION 794
%token RW_PRESERVE 795
%token RW_PRIMARY 796
%token RW_PRIOR 797
%token RW_PRIVATE 798
%token RW_PROCEDURE 799
%token RW_PROCEDURES 800
%token RW_PROFILE 801
%token RW_PUBLIC 802
%token RW_PURGE 803
%token RW_PX_GRANULE 804
%token RW_QUARTER 805
%token RW_QUERY 806
%token RW_QUEUE 807
%token RW_QUIESCE 808
%token RW_QUOTA 809
%token RW_RANGE 810
%token RW_RAW 811
%token RW_READ 812
%token RW_REAL 813
%token RW_RECORD 814
%token RW_RECOVER 815
%token RW_RECOVERY 816
%token RW_RECYCLE 817
%token RW_REDUCED 818
%token RW_REF 819
%token RW_REFERENCE 820
%token RW_REFERENCES 821
%token RW_REFRESH 822
%token RW_REGEXP_COUNT 823
%token RW_REGEXP_INSTR 824
%token RW_REGEXP_REPLACE 825
%token RW_REGEXP_SUBSTR 826
%token RW_REJECT 827
%token RW_RELY 828
%token RW_REMAINDER 829
%token RW_RENAME 830
%token RW_REPLACE 831
%token RW_RESETLOGS 832
%token RW_RESOLVE 833
%token RW_RESPECT 834
%token RW_RESTRICT 835
%token RW_RESTRICTED 836
%token RW_RESTRICT_REFERENCES 837
%token RW_RESULT 838
%token RW_RESULT_CACHE 839
%token RW_RESUME 840
%token RW_RETENTION 841
%token RW_RETURN 842
%token RW_RETURNING 843
%token RW_REUSE 844
%token RW_REVERSE 845
%token RW_REWRITE 846
%token RW_RIGHT 847
%token RW_ROLE 848
%token RW_ROLES 849
%token RW_ROLLBACK 850
%token RW_ROLLUP 851
%token RW_ROUND 852
%token RW_ROW 853
%token RW_ROWDEPENDENCIES 854
%token RW_ROWID 855
%token RW_ROWNUM 856
%token RW_ROWS 857
%token RW_ROWTYPE 858
%token RW_RPAD 859
%token RW_RTRIM 860
%token RW_SALT 861
%token RW_SAMPLE 862
%token RW_SAVEPOINT 863
%token RW_SCHEMA 864
%token RW_SCN 865
%token RW_SECOND 866
%token RW_SECONDS 867
%token RW_SECUREFILE 868
%token RW_SECURITY 869
%token RW_SEED 870
%token RW_SEGMENT 871
%token RW_SEGMENTS 872
%token RW_SELECT 873
%token RW_SELF 874
%token RW_SEQUENCE 875
%token RW_SEQUENCES 876
%token RW_SERIALIZABLE 877
%token RW_SERIALLY_REUSABLE 878
%token RW_SESSIONTIMEZONE 879
%token RW_SET 880
%token RW_SETS 881
%token RW_SETTINGS 882
%token RW_SHARDED 883
%token RW_SHRINK 884
%token RW_SHUTDOWN 885
%token RW_SIBLINGS 886
%token RW_SIGN 887
%token RW_SIGNTYPE 888
%token RW_SIMPLE_INTEGER 889
%token RW_SIN 890
%token RW_SINGLE 891
%token RW_SINH 892
%token RW_SIZE 893
%token RW_SMALLINT 894
%token RW_SNAPSHOT 895
%token RW_SOME 896
%token RW_SORT 897
%token RW_SOUNDEX 898
%token RW_SOURCE 899
%token RW_SPACE 900
%token RW_SPECIFICATION 901
%token RW_SPLIT 902
%token RW_SQLCODE 903
%token RW_SQLERRM 904
%token RW_SQRT 905
%token RW_STANDBY 906
%token RW_START 907
%token RW_STARTUP 908
%token RW_STATISTICS 909
%token RW_STDDEV 910
%token RW_STORAGE 911
%token RW_STORE 912
%token RW_SUBPARTITION 913
%token RW_SUBPARTITIONS 914
%token RW_SUMMARY 915
%token RW_SUPPLEMENTAL 916
%token RW_SUSPEND 917
%token RW_SWITCH 918
%token RW_SYNONYM 919
%token RW_SYSDATE 920
%token RW_SYSDBA 921
%token RW_SYSOPER 922
%token RW_SYSTEM 923
%token RW_SYSTIMESTAMP 924
%token RW_SYS_EXTRACT_UTC 925
%token RW_TABLE 926
%token RW_TABLES 927
%token RW_TABLESPACE 928
%token RW_TEMPFILE 929
%token RW_TEMPLATE 930
%token RW_TEMPORARY 931
%token RW_THAN 932
%token RW_THEN 933
%token RW_THREAD 934
%token RW_TIME 935
%token RW_TIMESTAMP 936
%token RW_TIMEZONE_ABBR 937
%token RW_TIMEZONE_HOUR 938
%token RW_TIMEZONE_MINUTE 939
%token RW_TIMEZONE_REGION 940
%token RW_TO 941
%token RW_TRACE 942
%token RW_TRACING 943
%token RW_TRAILING 944
%token RW_TRANSACTION 945
%token RW_TRANSLATE 946
%token RW_TREAT 947
%token RW_TRIGGERS 948
%token RW_TRIM 949
%token RW_TRUE 950
%token RW_TRUNCATE 951
%token RW_TRUSTED 952
%token RW_TYPE 953
%token RW_TYPES 954
%token RW_TZ_OFFSET 955
%token RW_UID 956
%token RW_UNBOUNDED 957
%token RW_UNDO 958
%token RW_UNION 959
%token RW_UNIQUE 960
%token RW_UNLIMITED 961
%token RW_UNLOCK 962
%token RW_UNQUIESCE 963
%token RW_UNUSABLE 964
%token RW_UNUSED 965
%token RW_UPDATE 966
%token RW_UPGRADE 967
%token RW_UROWID 968
%token RW_USABLE 969
%token RW_USER 970
%token RW_USERS 971
%token RW_USING 972
%token RW_VALIDATE 973
%token RW_VALUES 974
%token RW_VARCHAR 975
%token RW_VARCHAR2 976
%token RW_VARRAY 977
%token RW_VARRAYS 978
%token RW_VARYING 979
%token RW_VERSIONS 980
%token RW_VERSIONS_ENDSCN 981
%token RW_VERSIONS_ENDTIME 982
%token RW_VERSIONS_OPERATION 983
%token RW_VERSIONS_STARTSCN 984
%token RW_VERSIONS_STARTTIME 985
%token RW_VERSIONS_XID 986
%token RW_VIEW 987
%token RW_VIEWS 988
%token RW_VIRTUAL 989
%token RW_VISIBLE 990
%token RW_WAIT 991
%token RW_WEEK 992
%token RW_WHEN 993
%token RW_WHERE 994
%token RW_WITH 995
%token RW_WITHIN 996
%token RW_WITHOUT 997
%token RW_WORK 998
%token RW_WRITE 999
%token RW_XMLQUERY 1000
%token RW_XMLSERIALIZE 1001
%token RW_XMLTYPE 1002
%token RW_YEAR 1003
%token RW_YEARS 1004
%token RW_ZONE 1005

/* Operator precedence, lowest first. */
%left RW_UNION RW_INTERSECT RW_MINUS
%left RW_OR
%left RW_AND
%right RW_NOT
%nonassoc RW_IS RW_LIKE RW_BETWEEN RW_IN RW_MEMBER
%nonassoc '=' NE_OP '<' '>' LE_OP GE_OP
%nonassoc RW_ESCAPE
%left '+' '-' CONCAT_OP
%left '*' '/'
%left RW_AT RW_DAY RW_YEAR
%right RW_PRIOR
%left OUTER_JOIN

%start sql_root

%%

// root, statement kinds, EXEC, COMMENT ON, WITH/CTE, select query + set operators, INTO,
// hierarchical query, DISTINCT, ORDER BY, GROUP BY/ROLLUP/CUBE/GROUPING SETS/HAVING, FOR UPDATE,
// FROM list head and the table references of the FROM list.
// -- root: rule 1 statement with its ';', rule 2 without
sql_root
    : sql_stmt ';'                                                 /* 1 */
    | sql_stmt                                                     /* 2 */
    ;

// -- statement kinds: every rule 3-38 passes one node up. The 20 statement nonterminals of the grammar
// (select, insert, update, delete, merge, create table/object table/index/view/mview/mview log/synonym/
// sequence/directory, alter table, drop table/index/view, EXEC, COMMENT) are grouped by Oracle's statement
// classes (query, DML, DDL, call), so the 36 pass-through rules are the edges of that classification.
sql_stmt
    : query_statement                                              /* 3 */
    | dml_statement                                                /* 4 */
    | ddl_statement                                                /* 5 */
    | call_statement                                               /* 6 */
    ;

query_statement
    : select_stmt                                                  /* 7 */
    ;

dml_statement
    : modify_statement                                             /* 8 */
    | merge_stmt                                                   /* 9 */
    ;

modify_statement
    : insert_stmt                                                  /* 10 */
    | update_stmt                                                  /* 11 */
    | delete_stmt                                                  /* 12 */
    ;

ddl_statement
    : create_statement                                             /* 13 */
    | drop_statement                                               /* 14 */
    | alter_statement                                              /* 15 */
    | comment_statement                                            /* 16 */
    ;

create_statement
    : create_table_statement                                       /* 17 */
    | create_index_statement                                       /* 18 */
    | create_view_statement                                        /* 19 */
    | create_mview_statement                                       /* 20 */
    | create_synonym_statement                                     /* 21 */
    | create_sequence_statement                                    /* 22 */
    | create_directory_statement                                   /* 23 */
    ;

create_table_statement
    : create_table_stmt                                            /* 24 */
    | create_object_table_stmt                                     /* 25 */
    ;

create_index_statement
    : create_index_stmt                                            /* 26 */
    ;

create_view_statement
    : create_view_stmt                                             /* 27 */
    ;

create_mview_statement
    : create_mv_stmt                                               /* 28 */
    | create_mvlog_stmt                                            /* 29 */
    ;

create_synonym_statement
    : create_synonym_stmt                                          /* 30 */
    ;

create_sequence_statement
    : create_sequence_stmt                                         /* 31 */
    ;

create_directory_statement
    : create_directory_stmt                                        /* 32 */
    ;

drop_statement
    : drop_table_stmt                                              /* 33 */
    | drop_index_stmt                                              /* 34 */
    | drop_view_stmt                                               /* 35 */
    ;

alter_statement
    : alter_table_stmt                                             /* 36 */
    ;

comment_statement
    : comment_stmt                                                 /* 37 */
    ;

call_statement
    : exec_stmt                                                    /* 38 */
    ;

// empty statement (a lone ';' or nothing): rootNode = null
sql_stmt
    : %empty                                                       /* 39 */
    ;

// -- EXEC name ( args )
exec_stmt
    : exec_kw obj_name '(' arg_list ')'                            /* 40 */
    ;

// -- COMMENT ON <object> name IS 'text'
comment_stmt
    : RW_COMMENT RW_ON RW_TABLE obj_name RW_IS str_const           /* 41 */
    | RW_COMMENT RW_ON RW_COLUMN base_name RW_IS str_const         /* 42 */
    | RW_COMMENT RW_ON RW_OPERATOR obj_name RW_IS str_const        /* 43 */
    | RW_COMMENT RW_ON RW_INDEXTYPE obj_name RW_IS str_const       /* 44 */
    | RW_COMMENT RW_ON RW_MATERIALIZED RW_VIEW obj_name RW_IS str_const /* 45 */
    | RW_COMMENT RW_ON RW_MINING RW_MODEL obj_name RW_IS str_const /* 46 */
    ;

// -- any query (statement, subquery): TSelectSqlNode
select_stmt
    : select_no_parens                                             /* 47 */
    | select_with_parens                                           /* 48 */
    ;

select_no_parens
    : select_nowith                                                /* 49 */
    ;

// subquery: any query, used where a restriction clause may follow (rule 57) and in ONLY (...)
subquery
    : select_stmt                                                  /* 50 */
    ;

select_no_parens
    : RW_WITH cte_list select_nowith                               /* 51 */
    ;

cte_list
    : cte_list ',' cte                                             /* 52 */
    | cte                                                          /* 53 */
    ;

cte
    : obj_name RW_AS select_with_parens                            /* 54 */
    | obj_name '(' part_name_list ')' RW_AS select_with_parens     /* 55 */
    ;

select_with_parens
    : '(' select_no_parens ')'                                     /* 56 */
    | '(' subquery subquery_restriction ')'                        /* 57 */
    | '(' select_with_parens ')'                                   /* 58 */
    ;

// query with optional ORDER BY / FOR UPDATE
select_nowith
    : simple_select                                                /* 59 */
    | select_clause order_by for_update_opt                        /* 60 */
    | select_clause for_update                                     /* 61 */
    ;

select_clause
    : simple_select                                                /* 62 */
    | select_with_parens                                           /* 63 */
    ;

simple_select
    : RW_SELECT distinct_opt select_list into_opt from_clause where_opt hierarchical_opt group_by_opt /* 64 */
    | select_clause RW_UNION all_opt select_clause                 /* 65 */
    | select_clause RW_INTERSECT select_clause                     /* 66 */
    | select_clause RW_MINUS select_clause                         /* 67 */
    ;

// -- INTO
into_opt
    : RW_INTO expr_list                                            /* 68 */
    | RW_BULK RW_COLLECT RW_INTO expr_list                         /* 69 */
    | %empty                                                       /* 70 */
    ;

// -- CONNECT BY / START WITH
hierarchical_opt
    : RW_CONNECT RW_BY nocycle_opt expr RW_START RW_WITH expr      /* 71 */
    | RW_START RW_WITH expr RW_CONNECT RW_BY nocycle_opt expr      /* 72 */
    | RW_CONNECT RW_BY nocycle_opt expr                            /* 73 */
    | %empty                                                       /* 74 */
    ;

nocycle_opt
    : RW_NOCYCLE                                                   /* 75 */
    | %empty                                                       /* 76 */
    ;

all_opt
    : RW_ALL                                                       /* 77 */
    | %empty                                                       /* 78 */
    ;

// -- DISTINCT / UNIQUE / ALL
distinct_opt
    : RW_DISTINCT                                                  /* 79 */
    | RW_UNIQUE                                                    /* 80 */
    | RW_ALL                                                       /* 81 */
    | %empty                                                       /* 82 */
    ;

// -- ORDER [SIBLINGS] BY
order_by
    : RW_ORDER RW_BY order_by_list                                 /* 83 */
    | RW_ORDER RW_SIBLINGS RW_BY order_by_list                     /* 84 */
    ;

order_by_list
    : order_by_item                                                /* 85 */
    | order_by_list ',' order_by_item                              /* 86 */
    ;

order_by_item
    : expr sort_dir_opt nulls_opt                                  /* 87 */
    ;

sort_asc
    : RW_ASC                                                       /* 88 */
    ;

sort_dir_opt
    : sort_asc                                                     /* 89 */
    | RW_DESC                                                      /* 90 */
    | %empty                                                       /* 91 */
    ;

nulls_opt
    : RW_NULLS RW_FIRST                                            /* 92 */
    | RW_NULLS RW_LAST                                             /* 93 */
    | %empty                                                       /* 94 */
    ;

// -- GROUP BY / HAVING
group_by_opt
    : RW_GROUP RW_BY group_by_list                                 /* 95 */
    | RW_GROUP RW_BY '(' group_by_list ')'                         /* 96 */
    | RW_GROUP RW_BY '(' group_by_list ')' RW_HAVING expr          /* 97 */
    | RW_GROUP RW_BY group_by_list RW_HAVING expr                  /* 98 */
    | RW_HAVING expr RW_GROUP RW_BY group_by_list                  /* 99 */
    | RW_HAVING expr                                               /* 100 */
    | %empty                                                       /* 101 */
    ;

group_by_list
    : group_by_item                                                /* 102 */
    | group_by_list ',' group_by_item                              /* 103 */
    ;

group_by_item
    : expr                                                         /* 104 */
    | rollup_cube                                                  /* 105 */
    | grouping_sets                                                /* 106 */
    ;

rollup_cube
    : RW_ROLLUP '(' grouping_expr_list ')'                         /* 107 */
    | RW_CUBE '(' grouping_expr_list ')'                           /* 108 */
    ;

grouping_sets
    : RW_GROUPING RW_SETS '(' grouping_set_list ')'                /* 109 */
    ;

grouping_set_list
    : grouping_set_list ',' grouping_set_item                      /* 110 */
    | grouping_set_item                                            /* 111 */
    ;

grouping_set_item
    : rollup_cube                                                  /* 112 */
    | grouping_expr_item                                           /* 113 */
    ;

grouping_expr_list
    : grouping_expr_item                                           /* 114 */
    | grouping_expr_list ',' grouping_expr_item                    /* 115 */
    ;

grouping_expr_item
    : expr                                                         /* 116 */
    | '(' expr_list ')'                                            /* 117 */
    | '(' ')'                                                      /* 118 */
    ;

// -- FOR UPDATE [OF cols] [NOWAIT | WAIT n]
for_update_opt
    : for_update                                                   /* 119 */
    | %empty                                                       /* 120 */
    ;

for_update
    : RW_FOR RW_UPDATE RW_OF name_list wait_opt                    /* 121 */
    | RW_FOR RW_UPDATE RW_NOWAIT                                   /* 122 */
    | RW_FOR RW_UPDATE wait_opt                                    /* 123 */
    ;

wait_opt
    : RW_NOWAIT                                                    /* 124 */
    | RW_WAIT int_const                                            /* 125 */
    | %empty                                                       /* 126 */
    ;

// -- FROM list (the list moves up in .node)
from_clause
    : RW_FROM from_table_list                                      /* 127 */
    ;

from_table_list
    : from_table_list ',' from_table                               /* 128 */
    | from_table                                                   /* 129 */
    ;

// -- one table reference of the FROM list (TFromTable)
from_table
    : obj_name                                                     /* 130 */
    | obj_name alias_clause                                        /* 131 */
    | obj_name px_granule                                          /* 132 */
    | obj_name px_granule alias_clause                             /* 133 */
    | obj_name px_granule table_sample                             /* 134 */
    | obj_name px_granule table_sample alias_clause                /* 135 */
    | obj_name table_sample                                        /* 136 */
    | obj_name table_sample alias_clause                           /* 137 */
    | obj_name flashback_clause                                    /* 138 */
    | select_with_parens                                           /* 139 */
    | select_with_parens alias_clause                              /* 140 */
    | joined_table                                                 /* 141 */
    | '(' joined_table ')' alias_clause                            /* 142 */
    | RW_ONLY '(' obj_name ')'                                     /* 143 */
    | RW_ONLY '(' obj_name ')' alias_clause                        /* 144 */
    | RW_ONLY '(' subquery ')'                                     /* 145 */
    | RW_ONLY '(' subquery ')' alias_clause                        /* 146 */
    | '(' obj_name alias_clause ')'                                /* 147 */
    ;

// -- numeric value of SAMPLE / SEED (pass-through of a TConstant)
sample_value
    : int_const                                                    /* 148 */
    | float_const                                                  /* 149 */
    ;

// -- flashback query clause (TFlashback), used by from_table (from_table)
flashback_clause
    : RW_AS RW_OF RW_SCN expr                                      /* 150 */
    | RW_AS RW_OF RW_TIMESTAMP expr                                /* 151 */
    | RW_VERSIONS RW_BETWEEN RW_SCN b_expr RW_AND expr             /* 152 */
    | RW_VERSIONS RW_BETWEEN RW_TIMESTAMP b_expr RW_AND expr       /* 153 */
    ;

// -- PX_GRANULE(0, BLOCK_RANGE, DYNAMIC) as printed in parallel query plans (TPxGranule)
px_granule
    : RW_PX_GRANULE '(' ICONST ',' IDENT ',' IDENT ')'             /* 154 */
    ;

// -- partition extension and/or SAMPLE clause after a table name (TTableSample)
table_sample
    : sample_clause                                                /* 155 */
    | RW_PARTITION '(' IDENT ')'                                   /* 156 */
    | RW_PARTITION RW_FOR '(' expr_list ')'                        /* 157 */
    | RW_SUBPARTITION '(' IDENT ')'                                /* 158 */
    | RW_SUBPARTITION RW_FOR '(' expr_list ')'                     /* 159 */
    | RW_PARTITION '(' IDENT ')' sample_clause                     /* 160 */
    | RW_PARTITION RW_FOR '(' expr_list ')' sample_clause          /* 161 */
    | RW_SUBPARTITION '(' IDENT ')' sample_clause                  /* 162 */
    | RW_SUBPARTITION RW_FOR '(' expr_list ')' sample_clause       /* 163 */
    ;

// -- SAMPLE [BLOCK] (n) [SEED (n)] (TTableSamplePart)
sample_clause
    : RW_SAMPLE '(' sample_value ')'                               /* 164 */
    | RW_SAMPLE RW_BLOCK '(' sample_value ')'                      /* 165 */
    | RW_SAMPLE '(' sample_value ')' RW_SEED '(' sample_value ')'  /* 166 */
    | RW_SAMPLE RW_BLOCK '(' sample_value ')' RW_SEED '(' sample_value ')' /* 167 */
    ;

// -- joins (TJoinExpr); operands are from_table (from_table), which itself includes joined_table (from_table)
joined_table
    : '(' joined_table ')'                                         /* 168 */
    | from_table RW_CROSS RW_JOIN from_table                       /* 169 */
    | from_table RW_NATURAL RW_JOIN from_table                     /* 170 */
    | from_table RW_JOIN from_table join_condition                 /* 171 */
    | from_table RW_INNER RW_JOIN from_table join_condition        /* 172 */
    | from_table RW_FULL RW_JOIN from_table join_condition         /* 173 */
    | from_table RW_LEFT RW_JOIN from_table join_condition         /* 174 */
    | from_table RW_RIGHT RW_JOIN from_table join_condition        /* 175 */
    | from_table RW_FULL RW_OUTER RW_JOIN from_table join_condition /* 176 */
    | from_table RW_LEFT RW_OUTER RW_JOIN from_table join_condition /* 177 */
    | from_table RW_RIGHT RW_OUTER RW_JOIN from_table join_condition /* 178 */
    ;

// -- USING (cols) | ON condition (TDummy)
join_condition
    : RW_USING '(' name_list ')'                                   /* 179 */
    | RW_ON expr                                                   /* 180 */
    ;

// -- table alias (TAliasClause)
alias_clause
    : RW_AS alias_name                                             /* 181 */
    | RW_AS str_const                                              /* 182 */
    | IDENT                                                        /* 183 */
    | alias_name                                                   /* 184 */
    | RW_AS IDENT                                                  /* 185 */
    ;

// -- one- or two-part name (TObjectName): alias / cursor name
alias_name
    : IDENT                                                        /* 186 */
    | IDENT '.' IDENT                                              /* 187 */
    ;

// -- [WHERE condition | WHERE CURRENT OF cursor] (TWhereClause or null)
where_opt
    : RW_WHERE expr                                                /* 188 */
    | RW_WHERE RW_CURRENT RW_OF alias_name                         /* 189 */
    | %empty                                                       /* 190 */
    ;

// -- INSERT (TInsertSqlNode)
insert_stmt
    : RW_INSERT RW_INTO obj_name insert_values returning_opt       /* 191 */
    | RW_INSERT RW_INTO obj_name '(' name_list ')' insert_values returning_opt /* 192 */
    | RW_INSERT RW_INTO obj_name alias_clause insert_values returning_opt /* 193 */
    | RW_INSERT RW_INTO obj_name alias_clause '(' name_list ')' insert_values returning_opt /* 194 */
    | RW_INSERT RW_INTO select_with_parens insert_values returning_opt /* 195 */
    | RW_INSERT RW_INTO select_with_parens alias_clause insert_values returning_opt /* 196 */
    ;

// -- VALUES (...) | subquery | VALUES record (TDummy, int1 = kind)
insert_values
    : RW_VALUES '(' expr_list ')'                                  /* 197 */
    | select_stmt                                                  /* 198 */
    | RW_VALUES obj_name                                           /* 199 */
    | RW_VALUES function_call                                      /* 200 */
    ;

// -- optional ( column list ) (list moved into .node); also NOPARALLEL; used by CTAS here and by REFERENCES t (cols) (references_clause, table_constraint_body)
paren_cols_opt
    : RW_NOPARALLEL                                                /* 201 */
    | '(' name_list ')'                                            /* 202 */
    | %empty                                                       /* 203 */
    ;

// -- UPDATE (TUpdateSqlNode)
update_stmt
    : RW_UPDATE update_table RW_SET set_clause where_opt returning_opt /* 204 */
    ;

set_clause
    : set_list                                                     /* 205 */
    ;

set_list
    : set_list ',' set_item                                        /* 206 */
    | set_item                                                     /* 207 */
    ;

set_item
    : base_name '=' expr                                           /* 208 */
    | remote_obj_name '=' expr                                     /* 209 */
    | '(' expr_list ')' '=' select_with_parens                     /* 210 */
    ;

// -- DELETE (TDeleteSqlNode)
delete_table
    : dml_table_expr                                               /* 211 */
    ;

delete_stmt
    : RW_DELETE RW_FROM delete_table where_opt returning_opt       /* 212 */
    | RW_DELETE delete_table where_opt returning_opt               /* 213 */
    ;

// -- RETURNING (TReturningClause or null)
returning_opt
    : RW_RETURNING expr_list RW_INTO expr_list                     /* 214 */
    | RW_RETURNING expr_list RW_BULK RW_COLLECT RW_INTO expr_list  /* 215 */
    | %empty                                                       /* 216 */
    ;

// -- DML target table (TFromTable)
update_table
    : dml_table_expr                                               /* 217 */
    ;

dml_table_expr
    : RW_ONLY '(' obj_name ')'                                     /* 218 */
    | RW_ONLY '(' obj_name ')' alias_clause                        /* 219 */
    | obj_name                                                     /* 220 */
    | select_with_parens                                           /* 221 */
    | obj_name alias_clause                                        /* 222 */
    | select_with_parens alias_clause                              /* 223 */
    ;

// -- CREATE TABLE (TCreateTableSqlNode); opt_table_kind = optional GLOBAL TEMPORARY , table_element_list = table element list
create_table_stmt
    : RW_CREATE opt_table_kind RW_TABLE obj_name '(' table_element_list ')' on_commit_opt table_props_opt /* 224 */
    | RW_CREATE opt_table_kind RW_TABLE obj_name on_commit_opt table_props_opt paren_cols_opt RW_AS select_stmt /* 225 */
    | RW_CREATE opt_table_kind RW_TABLE obj_name '(' typed_name_list ')' on_commit_opt table_props_opt paren_cols_opt RW_AS select_stmt /* 226 */
    | RW_CREATE opt_table_kind RW_TABLE obj_name '(' table_element_list ')' RW_ORGANIZATION RW_INDEX table_ext /* 227 */
    | RW_CREATE opt_table_kind RW_TABLE obj_name '(' table_element_list ')' RW_ORGANIZATION RW_HEAP table_ext /* 228 */
    | RW_CREATE opt_table_kind RW_TABLE obj_name '(' table_element_list ')' RW_PARALLEL int_const /* 229 */
    ;

// -- ON COMMIT DELETE|PRESERVE ROWS (TDummy or null)
on_commit_opt
    : RW_ON RW_COMMIT RW_DELETE RW_ROWS                            /* 230 */
    | RW_ON RW_COMMIT RW_PRESERVE RW_ROWS                          /* 231 */
    | %empty                                                       /* 232 */
    ;

table_props_opt
    : table_props                                                  /* 233 */
    | %empty                                                       /* 234 */
    ;

// -- table properties (TDummy)
table_props
    : RW_MONITORING                                                /* 235 */
    | physical_props                                               /* 236 */
    | table_prop_list                                              /* 237 */
    | table_ext                                                    /* 238 */
    ;

// -- physical properties with LOB storage / PARALLEL (DEGREE n)
table_ext
    : physical_props                                               /* 239 */
    | physical_props RW_LOB '(' IDENT ')' RW_STORE RW_AS '(' RW_TABLESPACE IDENT RW_ENABLE RW_STORAGE RW_IN RW_ROW ')' /* 240 */
    | physical_props RW_PARALLEL '(' RW_DEGREE ICONST ')'          /* 241 */
    ;

table_prop_list
    : table_prop_item                                              /* 242 */
    | table_prop_list table_prop_item                              /* 243 */
    ;

table_prop_item
    : table_partitioning_clause                                    /* 244 */
    | RW_LOB '(' IDENT ')' RW_STORE RW_AS IDENT '(' seg_attr_list ')' /* 245 */
    | RW_LOB '(' IDENT ')' RW_STORE RW_AS IDENT                    /* 246 */
    | RW_LOB '(' IDENT ')' RW_STORE RW_AS RW_SECUREFILE IDENT '(' seg_attr_list ')' /* 247 */
    | RW_COMPRESS RW_BASIC                                         /* 248 */
    | RW_OVERFLOW RW_SEGMENT seg_attr_list                         /* 249 */
    | RW_INCLUDING IDENT RW_OVERFLOW physical_props                /* 250 */
    ;

physical_props
    : seg_attr_list                                                /* 251 */
    | seg_attr_list table_prop_item                                /* 252 */
    | table_prop_item                                              /* 253 */
    ;

seg_attr_list
    : seg_attr                                                     /* 254 */
    | seg_attr_list seg_attr                                       /* 255 */
    ;

seg_attr
    : RW_STORAGE '(' seg_attr_list ')'                             /* 256 */
    | RW_COMPRESS RW_FOR RW_ALL RW_OPERATIONS                      /* 257 */
    | RW_PCTFREE int_const                                         /* 258 */
    | RW_PCTUSED int_const                                         /* 259 */
    | RW_TABLESPACE obj_name                                       /* 260 */
    | RW_NOLOGGING                                                 /* 261 */
    ;

// ===== 262-339: physical properties, table properties, segment/physical attributes, storage clause =====
// optional table properties (ROWDEPENDENCIES | table_properties | empty); node is null for the list form
opt_table_properties
    : RW_ROWDEPENDENCIES                                           /* 262 */
    | table_properties                                             /* 263 */
    | %empty                                                       /* 264 */
    ;

// physical_properties (CREATE TABLE ... ) [physical_properties] ; also MV)
physical_properties
    : segment_attributes_clause                                    /* 265 */
    | RW_ORGANIZATION RW_HEAP                                      /* 266 */
    | RW_ORGANIZATION RW_HEAP segment_attributes_clause            /* 267 */
    | RW_ORGANIZATION RW_INDEX opt_table_properties                /* 268 */
    | RW_ORGANIZATION RW_INDEX segment_attributes_clause opt_table_properties /* 269 */
    | RW_ORGANIZATION RW_EXTERNAL paren_collect                    /* 270 */
    | RW_CLUSTER IDENT '(' name_list ')'                           /* 271 */
    ;

opt_physical_properties
    : physical_properties                                          /* 272 */
    | %empty                                                       /* 273 */
    ;

// table_properties: a list (nodeList, TDummyList) of table property items
table_properties
    : table_prop_list_0262                                         /* 274 */
    ;

table_prop_list_0262
    : table_prop                                                   /* 275 */
    | table_prop_list_0262 table_prop                              /* 276 */
    ;

table_prop
    : RW_RESULT_CACHE paren_collect                                /* 277 */
    | lob_storage_clause                                           /* 278 */
    | table_partitioning                                           /* 279 */
    | RW_PARALLEL ICONST                                           /* 280 */
    | RW_CACHE                                                     /* 281 */
    | RW_NOCACHE                                                   /* 282 */
    ;

iot_overflow_clause
    : RW_OVERFLOW segment_attributes_clause                        /* 283 */
    ;

// '(' <raw tokens up to the matching ')'> ')'
paren_collect
    : '(' collect_tokens ')'                                       /* 284 */
    ;

table_partitioning
    : RW_PARTITION RW_BY partition_method paren_collect            /* 285 */
    | RW_PARTITION RW_BY RW_SYSTEM                                 /* 286 */
    | RW_PARTITION RW_BY RW_SYSTEM RW_PARTITIONS ICONST            /* 287 */
    | RW_PARTITION RW_BY RW_REFERENCE '(' IDENT ')'                /* 288 */
    | RW_PARTITION RW_BY partition_method paren_collect RW_INTERVAL '(' collect_tokens ')' /* 289 */
    | RW_PARTITION RW_BY partition_method paren_collect '(' collect_tokens ')' /* 290 */
    ;

lob_storage_clause
    : RW_LOB '(' lob_column_list ')' RW_STORE RW_AS RW_SECUREFILE IDENT '(' RW_TABLESPACE IDENT ')' /* 291 */
    | RW_LOB '(' lob_column_list ')' RW_STORE RW_AS RW_BASICFILE IDENT '(' RW_TABLESPACE IDENT ')' /* 292 */
    ;

// mid-rule collector: eats raw tokens up to the unmatched ')' (or ';')
collect_tokens
    : %empty                                                       /* 293 */
    ;

lob_column_list
    : lob_column                                                   /* 294 */
    | lob_column_list ',' lob_column                               /* 295 */
    ;

iot_including_overflow
    : RW_INCLUDING IDENT iot_overflow_clause                       /* 296 */
    ;

lob_column
    : column_name                                                  /* 297 */
    ;

partition_method
    : RW_RANGE                                                     /* 298 */
    | RW_LIST                                                      /* 299 */
    | RW_HASH                                                      /* 300 */
    ;

// segment_attributes_clause: list of segment attributes (wrapped in one TDummy)
segment_attributes_clause
    : segment_attr_list                                            /* 301 */
    ;

segment_attr_list
    : segment_attr                                                 /* 302 */
    | segment_attr_list segment_attr                               /* 303 */
    ;

segment_attr
    : physical_attributes_clause                                   /* 304 */
    | RW_TABLESPACE IDENT                                          /* 305 */
    | iot_overflow_clause                                          /* 306 */
    | iot_including_overflow                                       /* 307 */
    | RW_LOGGING                                                   /* 308 */
    | RW_NOLOGGING                                                 /* 309 */
    | RW_FILESYSTEM_LIKE_LOGGING                                   /* 310 */
    ;

// physical_attributes_clause: PCTFREE n | PCTUSED n | INITRANS n | MAXTRANS n | storage_clause ...
physical_attributes_clause
    : physical_attr_list                                           /* 311 */
    ;

physical_attr_list
    : physical_attr_list physical_attr                             /* 312 */
    | physical_attr                                                /* 313 */
    ;

physical_attr
    : RW_PCTFREE signed_integer                                    /* 314 */
    | RW_PCTUSED signed_integer                                    /* 315 */
    | RW_INITRANS signed_integer                                   /* 316 */
    | RW_MAXTRANS signed_integer                                   /* 317 */
    | storage_clause                                               /* 318 */
    ;

storage_clause
    : RW_STORAGE '(' storage_item_list ')'                         /* 319 */
    ;

storage_item_list
    : storage_item                                                 /* 320 */
    | storage_item_list storage_item                               /* 321 */
    ;

storage_item
    : RW_INITIAL signed_number                                     /* 322 */
    | RW_INITIAL ICONST IDENT                                      /* 323 */
    | RW_NEXT signed_number                                        /* 324 */
    | RW_NEXT ICONST IDENT                                         /* 325 */
    | RW_MINEXTENTS signed_integer                                 /* 326 */
    | RW_MAXEXTENTS signed_integer                                 /* 327 */
    | RW_MAXEXTENTS RW_UNLIMITED                                   /* 328 */
    | RW_PCTINCREASE signed_integer                                /* 329 */
    | RW_FREELISTS signed_integer                                  /* 330 */
    | RW_FREELIST RW_GROUPS signed_integer                         /* 331 */
    | RW_OPTIMAL                                                   /* 332 */
    | RW_OPTIMAL RW_NULL                                           /* 333 */
    | RW_OPTIMAL signed_number                                     /* 334 */
    | RW_OPTIMAL ICONST IDENT                                      /* 335 */
    | RW_BUFFER_POOL RW_KEEP                                       /* 336 */
    | RW_BUFFER_POOL RW_RECYCLE                                    /* 337 */
    | RW_BUFFER_POOL RW_DEFAULT                                    /* 338 */
    | RW_ENCRYPT                                                   /* 339 */
    ;

// ===== 340-373: CREATE TABLE OF type, table kind, table elements, column definitions, constraint lists =====
create_object_table_stmt
    : RW_CREATE opt_table_kind RW_TABLE obj_name RW_OF obj_name    /* 340 */
    ;

opt_table_kind
    : RW_SHARDED                                                   /* 341 */
    | RW_DUPLICATED                                                /* 342 */
    | RW_GLOBAL RW_TEMPORARY                                       /* 343 */
    | RW_PRIVATE RW_TEMPORARY                                      /* 344 */
    | RW_IMMUTABLE RW_BLOCKCHAIN                                   /* 345 */
    | RW_SHARDED RW_BLOCKCHAIN                                     /* 346 */
    | %empty                                                       /* 347 */
    ;

table_element_list
    : table_element_list ',' table_element                         /* 348 */
    | table_element                                                /* 349 */
    ;

column_def_list
    : column_def_list ',' column_def                               /* 350 */
    | column_def                                                   /* 351 */
    ;

modify_column_list
    : modify_column_list ',' modify_column_def                     /* 352 */
    | modify_column_def                                            /* 353 */
    ;

modify_column_def
    : column_name RW_DEFAULT RW_NULL                               /* 354 */
    | column_def                                                   /* 355 */
    ;

constraint_comma_list
    : constraint_comma_list ',' out_of_line_constraint             /* 356 */
    | out_of_line_constraint                                       /* 357 */
    ;

table_element
    : column_def                                                   /* 358 */
    | out_of_line_constraint                                       /* 359 */
    ;

// column [datatype] [DEFAULT expr] [NULL] [inline constraints]
column_def
    : column_name column_datatype opt_default_clause opt_null_kw column_constraint_list /* 360 */
    | column_name column_datatype opt_default_clause opt_null_kw   /* 361 */
    | column_name opt_default_clause opt_null_kw column_constraint_list /* 362 */
    ;

// MODIFY's column with neither type nor constraints: column [DEFAULT expr] [NULL]
modify_column_def
    : column_name opt_default_clause opt_null_kw                   /* 363 */
    ;

opt_default_clause
    : RW_DEFAULT b_expr                                            /* 364 */
    | %empty                                                       /* 365 */
    ;

opt_null_kw
    : RW_NULL                                                      /* 366 */
    | %empty                                                       /* 367 */
    ;

column_name
    : IDENT                                                        /* 368 */
    ;

index_name
    : IDENT                                                        /* 369 */
    ;

column_constraint_list
    : column_constraint_list out_of_line_constraint                /* 370 */
    | out_of_line_constraint                                       /* 371 */
    ;

table_constraint_list
    : table_constraint_list out_of_line_constraint                 /* 372 */
    | out_of_line_constraint                                       /* 373 */
    ;

// ===== 374-385: CREATE INDEX =====
create_index_stmt
    : RW_CREATE opt_index_type RW_INDEX index_name RW_ON obj_name '(' index_column_list ')' opt_index_props /* 374 */
    ;

opt_index_props
    : index_props                                                  /* 375 */
    | %empty                                                       /* 376 */
    ;

opt_index_type
    : RW_UNIQUE                                                    /* 377 */
    | RW_BITMAP                                                    /* 378 */
    | %empty                                                       /* 379 */
    ;

index_props
    : index_properties                                             /* 380 */
    ;

index_column_list
    : index_column_list ',' index_column                           /* 381 */
    | index_column                                                 /* 382 */
    ;

index_column
    : expr                                                         /* 383 */
    | expr RW_ASC                                                  /* 384 */
    | expr RW_DESC                                                 /* 385 */
    ;

// ===== 386-410: CREATE MATERIALIZED VIEW LOG =====
create_mvlog_stmt
    : RW_CREATE RW_MATERIALIZED RW_VIEW RW_LOG RW_ON obj_name opt_mvlog_attrs opt_table_properties opt_mvlog_with opt_mvlog_new_values /* 386 */
    ;

opt_mvlog_new_values
    : mvlog_new_values                                             /* 387 */
    | %empty                                                       /* 388 */
    ;

mvlog_new_values
    : RW_INCLUDING RW_NEW RW_VALUES                                /* 389 */
    | RW_EXCLUDING RW_NEW RW_VALUES                                /* 390 */
    ;

opt_mvlog_with
    : RW_WITH mvlog_with_list                                      /* 391 */
    | %empty                                                       /* 392 */
    ;

mvlog_with_list
    : mvlog_with_item                                              /* 393 */
    | mvlog_with_cols                                              /* 394 */
    | mvlog_with_list mvlog_with_more                              /* 395 */
    | mvlog_with_list mvlog_with_cols                              /* 396 */
    ;

mvlog_with_more
    : ',' mvlog_with_item                                          /* 397 */
    ;

mvlog_with_item
    : RW_OBJECT RW_ID                                              /* 398 */
    | RW_PRIMARY RW_KEY                                            /* 399 */
    | RW_ROWID                                                     /* 400 */
    | RW_SEQUENCE                                                  /* 401 */
    ;

mvlog_with_cols
    : '(' name_dummy_list ')'                                      /* 402 */
    ;

opt_mvlog_attrs
    : mvlog_attr_list                                              /* 403 */
    | %empty                                                       /* 404 */
    ;

mvlog_attr_list
    : mvlog_attr                                                   /* 405 */
    | mvlog_attr_list mvlog_attr                                   /* 406 */
    ;

mvlog_attr
    : physical_attributes_clause                                   /* 407 */
    | parallel_clause                                              /* 408 */
    | RW_TABLESPACE IDENT                                          /* 409 */
    | RW_LOGGING                                                   /* 410 */
    ;

// ===== 411-457: CREATE MATERIALIZED VIEW =====
create_mv_stmt
    : RW_CREATE RW_MATERIALIZED RW_VIEW obj_name opt_view_alias_clause opt_mv_of_type opt_mv_prebuilt opt_physical_properties mv_props opt_mv_index opt_mv_refresh opt_mv_query_rewrite opt_mv_for_update RW_AS select_stmt /* 411 */
    ;

mv_props
    : opt_mv_cache opt_table_properties opt_mv_build               /* 412 */
    ;

opt_mv_cache
    : RW_CACHE                                                     /* 413 */
    | %empty                                                       /* 414 */
    ;

opt_mv_index
    : mv_using_index_clause                                        /* 415 */
    | mv_index_simple                                              /* 416 */
    | mv_index_spec                                                /* 417 */
    | %empty                                                       /* 418 */
    ;

opt_mv_build
    : RW_BUILD RW_IMMEDIATE                                        /* 419 */
    | RW_BUILD RW_DEFERRED                                         /* 420 */
    | RW_BUILD mv_tablespace_clause                                /* 421 */
    | %empty                                                       /* 422 */
    ;

opt_mv_prebuilt
    : RW_ON RW_PREBUILT RW_TABLE                                   /* 423 */
    | RW_ON RW_PREBUILT RW_TABLE RW_WITH RW_REDUCED RW_PRECISION   /* 424 */
    | RW_ON RW_PREBUILT RW_TABLE RW_WITHOUT RW_REDUCED RW_PRECISION /* 425 */
    | %empty                                                       /* 426 */
    ;

opt_mv_refresh
    : mv_refresh_clause                                            /* 427 */
    | %empty                                                       /* 428 */
    ;

mv_refresh_clause
    : RW_NEVER RW_REFRESH                                          /* 429 */
    | RW_REFRESH mv_refresh_list                                   /* 430 */
    ;

mv_refresh_list
    : mv_refresh_option                                            /* 431 */
    | mv_refresh_list mv_refresh_option                            /* 432 */
    ;

mv_refresh_option
    : RW_FAST                                                      /* 433 */
    | RW_COMPLETE                                                  /* 434 */
    | RW_FORCE                                                     /* 435 */
    | RW_ON RW_DEMAND                                              /* 436 */
    | RW_ON RW_COMMIT                                              /* 437 */
    | RW_START RW_WITH expr                                        /* 438 */
    | RW_NEXT expr                                                 /* 439 */
    | RW_WITH RW_PRIMARY RW_KEY                                    /* 440 */
    | RW_WITH RW_ROWID                                             /* 441 */
    | mv_using_constraints                                         /* 442 */
    | RW_USING mv_rollback_list                                    /* 443 */
    ;

mv_rollback_list
    : mv_rollback_item                                             /* 444 */
    | mv_rollback_list mv_rollback_item                            /* 445 */
    ;

mv_rollback_item
    : RW_DEFAULT RW_ROLLBACK RW_SEGMENT                            /* 446 */
    | RW_DEFAULT RW_MASTER RW_ROLLBACK RW_SEGMENT                  /* 447 */
    | RW_DEFAULT RW_LOCAL RW_ROLLBACK RW_SEGMENT                   /* 448 */
    | RW_ROLLBACK RW_SEGMENT IDENT                                 /* 449 */
    | RW_MASTER RW_ROLLBACK RW_SEGMENT IDENT                       /* 450 */
    | RW_LOCAL RW_ROLLBACK RW_SEGMENT IDENT                        /* 451 */
    ;

opt_mv_for_update
    : RW_FOR RW_UPDATE                                             /* 452 */
    | RW_ENABLE RW_CONCURRENT                                      /* 453 */
    | RW_DISABLE RW_CONCURRENT                                     /* 454 */
    | %empty                                                       /* 455 */
    ;

opt_mv_query_rewrite
    : enable_or_disable RW_QUERY RW_REWRITE                        /* 456 */
    | %empty                                                       /* 457 */
    ;

// ===== 458-478: CREATE VIEW =====
create_view_stmt
    : RW_CREATE opt_view_force RW_VIEW obj_name opt_view_alias_clause RW_AS select_stmt opt_view_restriction /* 458 */
    | RW_CREATE RW_OR RW_REPLACE opt_view_force RW_VIEW obj_name opt_view_alias_clause RW_AS select_stmt opt_view_restriction /* 459 */
    ;

opt_view_force
    : RW_FORCE                                                     /* 460 */
    | RW_NOFORCE                                                   /* 461 */
    | RW_EDITIONABLE                                               /* 462 */
    | %empty                                                       /* 463 */
    ;

view_alias_clause
    : '(' view_alias_list ')'                                      /* 464 */
    ;

view_alias_list
    : view_alias_item                                              /* 465 */
    | view_alias_list ',' view_alias_item                          /* 466 */
    ;

view_alias_item
    : IDENT                                                        /* 467 */
    | IDENT column_constraint_list                                 /* 468 */
    | out_of_line_constraint                                       /* 469 */
    ;

opt_view_alias_clause
    : view_alias_clause                                            /* 470 */
    | %empty                                                       /* 471 */
    ;

subquery_restriction
    : RW_WITH RW_READ RW_ONLY                                      /* 472 */
    | RW_WITH RW_READ RW_ONLY RW_CONSTRAINT obj_name               /* 473 */
    | RW_WITH RW_CHECK RW_OPTION                                   /* 474 */
    | RW_WITH RW_CHECK RW_OPTION RW_CONSTRAINT obj_name            /* 475 */
    ;

opt_view_restriction
    : subquery_restriction                                         /* 476 */
    | RW_CONTAINER_MAP                                             /* 477 */
    | %empty                                                       /* 478 */
    ;

// ===== 479-486: DROP TABLE / INDEX / VIEW =====
drop_table_stmt
    : RW_DROP RW_TABLE obj_name                                    /* 479 */
    | RW_DROP RW_TABLE obj_name RW_CASCADE RW_CONSTRAINTS          /* 480 */
    | RW_DROP RW_TABLE obj_name RW_CASCADE RW_CONSTRAINTS RW_PURGE /* 481 */
    | RW_DROP RW_TABLE obj_name RW_PURGE                           /* 482 */
    ;

drop_index_stmt
    : RW_DROP RW_INDEX obj_name                                    /* 483 */
    | RW_DROP RW_INDEX obj_name RW_FORCE                           /* 484 */
    ;

drop_view_stmt
    : RW_DROP RW_VIEW obj_name                                     /* 485 */
    | RW_DROP RW_VIEW obj_name RW_CASCADE RW_CONSTRAINTS           /* 486 */
    ;

// ===== 487-510: materialized view / MV log auxiliary clauses =====
parallel_clause
    : RW_NOPARALLEL                                                /* 487 */
    | RW_PARALLEL RW_DEFAULT                                       /* 488 */
    | RW_PARALLEL opt_integer_token                                /* 489 */
    ;

mv_using_index_clause
    : RW_USING RW_INDEX RW_TABLESPACE obj_name                     /* 490 */
    | RW_USING RW_INDEX physical_attributes_clause RW_TABLESPACE obj_name /* 491 */
    | RW_USING RW_INDEX RW_COMPRESS int_const                      /* 492 */
    ;

opt_integer_token
    : ICONST                                                       /* 493 */
    | %empty                                                       /* 494 */
    ;

mv_tablespace_clause
    : RW_TABLESPACE obj_name                                       /* 495 */
    ;

mv_index_spec
    : RW_LOCAL '(' collect_tokens ')' opt_table_properties         /* 496 */
    | RW_INDEXTYPE RW_IS IDENT RW_LOCAL opt_table_properties       /* 497 */
    | RW_INDEXTYPE RW_IS IDENT '.' IDENT opt_table_properties      /* 498 */
    | RW_LOCAL RW_STORE RW_IN '(' IDENT ')' opt_table_properties   /* 499 */
    | RW_INDEXTYPE RW_IS IDENT '.' IDENT RW_LOCAL opt_table_properties /* 500 */
    ;

opt_mv_of_type
    : RW_OF obj_name                                               /* 501 */
    | %empty                                                       /* 502 */
    ;

mv_using_constraints
    : RW_USING RW_ENFORCED RW_CONSTRAINTS RW_ON RW_DEMAND RW_FAST  /* 503 */
    | RW_USING RW_TRUSTED RW_CONSTRAINTS RW_ON RW_DEMAND RW_FAST RW_COMPLETE /* 504 */
    ;

mv_index_simple
    : RW_USING RW_INDEX                                            /* 505 */
    | RW_COMPUTE RW_STATISTICS                                     /* 506 */
    | RW_COMPRESS ICONST                                           /* 507 */
    | RW_NOCOMPRESS                                                /* 508 */
    | RW_USING RW_NO RW_INDEX                                      /* 509 */
    ;

public_kw
    : RW_PUBLIC                                                    /* 510 */
    ;

// ===== 511-531: CREATE DIRECTORY, CREATE SYNONYM, CREATE SEQUENCE, signed numbers =====
create_directory_stmt
    : RW_CREATE RW_DIRECTORY obj_name RW_AS str_const              /* 511 */
    | RW_CREATE RW_OR RW_REPLACE RW_DIRECTORY obj_name RW_AS str_const /* 512 */
    ;

create_synonym_stmt
    : RW_CREATE opt_public RW_SYNONYM obj_name RW_FOR obj_name     /* 513 */
    | RW_CREATE RW_OR RW_REPLACE opt_public RW_SYNONYM obj_name RW_FOR obj_name /* 514 */
    ;

opt_public
    : public_kw                                                    /* 515 */
    | %empty                                                       /* 516 */
    ;

create_sequence_stmt
    : RW_CREATE RW_SEQUENCE obj_name opt_sequence_options          /* 517 */
    ;

opt_sequence_options
    : sequence_option_list                                         /* 518 */
    | %empty                                                       /* 519 */
    ;

sequence_option_list
    : sequence_option                                              /* 520 */
    | sequence_option_list sequence_option                         /* 521 */
    ;

signed_integer
    : int_const                                                    /* 522 */
    | '+' int_const                                                /* 523 */
    | '-' int_const                                                /* 524 */
    ;

signed_number
    : numeric_const                                                /* 525 */
    | '+' numeric_const                                            /* 526 */
    | '-' numeric_const                                            /* 527 */
    ;

// sequence options (continued in rules 532-539)
sequence_option
    : RW_START RW_WITH signed_integer                              /* 528 */
    | RW_INCREMENT RW_BY signed_integer                            /* 529 */
    | RW_MAXVALUE signed_integer                                   /* 530 */
    | RW_NOMAXVALUE                                                /* 531 */
    // ALTER TABLE, its options, enable/disable + index/partition/storage/LOB clauses, MERGE, inline constraints.
    // ----- 532-539: CREATE SEQUENCE options, continued (nonterminal of rules 528-531) -----
    | RW_MINVALUE signed_integer                                   /* 532 */
    | RW_NOMINVALUE                                                /* 533 */
    | RW_CYCLE                                                     /* 534 */
    | RW_NOCYCLE                                                   /* 535 */
    | RW_CACHE signed_integer                                      /* 536 */
    | RW_NOCACHE                                                   /* 537 */
    | RW_ORDER                                                     /* 538 */
    | RW_NOORDER                                                   /* 539 */
    ;

// ----- 540-543, 549-559: ALTER TABLE properties (TDummy items, no separator) -----
alter_table_property
    : RW_MOVE RW_ONLINE lob_storage_clause_0532                    /* 540 */
    | RW_MOVE RW_ONLINE nested_table_col_properties                /* 541 */
    | RW_SHRINK RW_SPACE RW_COMPACT RW_CASCADE                     /* 542 */
    | RW_UPGRADE RW_NOT RW_INCLUDING RW_DATA                       /* 543 */
    ;

// ----- 544-548: ALTER TABLE statement -----
alter_table_stmt
    : RW_ALTER RW_TABLE obj_name alter_table_property_list opt_enable_disable_clauses /* 544 */
    | RW_ALTER RW_TABLE obj_name alter_table_option_list opt_enable_disable_clauses /* 545 */
    | RW_ALTER RW_TABLE obj_name constraint_clause opt_enable_disable_clauses /* 546 */
    | RW_ALTER RW_TABLE obj_name enable_disable_clauses            /* 547 */
    | RW_ALTER RW_TABLE obj_name RW_RENAME RW_TO obj_name opt_enable_disable_clauses /* 548 */
    ;

alter_table_property_list
    : alter_table_property                                         /* 549 */
    | alter_table_property_list alter_table_property               /* 550 */
    ;

alter_table_property
    : physical_attributes_clause_0532                              /* 551 */
    | alter_table_log_extent_clause                                /* 552 */
    | RW_LOGGING                                                   /* 553 */
    | RW_NOLOGGING                                                 /* 554 */
    | RW_CACHE                                                     /* 555 */
    | RW_NOCACHE                                                   /* 556 */
    | RW_MONITORING                                                /* 557 */
    | RW_MODIFY table_partitioning_clause                          /* 558 */
    | RW_NOMONITORING                                              /* 559 */
    ;

// ----- 560-584: column clauses (TAlterTableOption, listable) -----
alter_table_option_list
    : alter_table_option                                           /* 560 */
    | alter_table_option_list alter_table_option                   /* 561 */
    ;

alter_table_option
    : add_column_clause                                            /* 562 */
    | modify_column_clause                                         /* 563 */
    | drop_column_clause                                           /* 564 */
    | rename_column_clause                                         /* 565 */
    ;

add_column_clause
    : RW_ADD '(' column_def_list ')'                               /* 566 */
    | RW_ADD '(' constraint_comma_list ')'                         /* 567 */
    | RW_ADD column_def                                            /* 568 */
    ;

modify_column_clause
    : RW_MODIFY '(' modify_column_list ')'                         /* 569 */
    | RW_MODIFY column_def                                         /* 570 */
    ;

drop_column_clause
    : RW_SET RW_UNUSED RW_COLUMN obj_name opt_drop_column_props    /* 571 */
    | RW_SET RW_UNUSED '(' name_list ')' opt_drop_column_props     /* 572 */
    | RW_DROP RW_COLUMN obj_name opt_drop_column_props opt_checkpoint /* 573 */
    | RW_DROP '(' name_list ')' opt_drop_column_props opt_checkpoint /* 574 */
    | RW_DROP RW_UNUSED RW_COLUMNS opt_checkpoint                  /* 575 */
    | RW_DROP RW_COLUMNS RW_CONTINUE opt_checkpoint                /* 576 */
    ;

opt_drop_column_props
    : RW_CASCADE RW_CONSTRAINTS                                    /* 577 */
    | RW_INVALIDATE                                                /* 578 */
    | RW_CASCADE RW_CONSTRAINTS RW_INVALIDATE                      /* 579 */
    | RW_INVALIDATE RW_CASCADE RW_CONSTRAINTS                      /* 580 */
    | %empty                                                       /* 581 */
    ;

opt_checkpoint
    : RW_CHECKPOINT int_const                                      /* 582 */
    | %empty                                                       /* 583 */
    ;

rename_column_clause
    : RW_RENAME RW_COLUMN obj_name RW_TO obj_name                  /* 584 */
    ;

// ----- 585-593: constraint clauses (TAlterTableOption, one per statement) -----
constraint_clause
    : RW_ADD table_constraint_list                                 /* 585 */
    | RW_ADD out_of_line_constraint                                /* 586 */
    | RW_MODIFY RW_CONSTRAINT obj_name                             /* 587 */
    | RW_MODIFY RW_CONSTRAINT obj_name constraint_state            /* 588 */
    | RW_RENAME RW_CONSTRAINT obj_name RW_TO obj_name              /* 589 */
    | RW_DROP RW_PRIMARY RW_KEY opt_drop_constraint_props          /* 590 */
    | RW_DROP RW_UNIQUE '(' name_list ')' opt_drop_constraint_props /* 591 */
    | RW_DROP RW_CONSTRAINT obj_name                               /* 592 */
    | RW_DROP RW_CONSTRAINT obj_name RW_CASCADE                    /* 593 */
    ;

// [CASCADE] [{KEEP|DROP} INDEX]
opt_drop_constraint_props
    : RW_CASCADE                                                   /* 594 */
    | RW_CASCADE RW_KEEP RW_INDEX                                  /* 595 */
    | RW_CASCADE RW_DROP RW_INDEX                                  /* 596 */
    | RW_KEEP RW_INDEX                                             /* 597 */
    | RW_DROP RW_INDEX                                             /* 598 */
    | %empty                                                       /* 599 */
    ;

// ----- 600-611: enable_disable_clause -----
opt_enable_disable_clauses
    : enable_disable_clauses                                       /* 600 */
    | %empty                                                       /* 601 */
    ;

enable_disable_clauses
    : enable_disable_list                                          /* 602 */
    ;

enable_disable_list
    : enable_disable_clause                                        /* 603 */
    | enable_disable_list enable_disable_clause                    /* 604 */
    ;

enable_disable_clause
    : enable_or_disable RW_TABLE RW_LOCK                           /* 605 */
    | enable_or_disable RW_ALL RW_TRIGGERS                         /* 606 */
    | enable_or_disable opt_validate RW_UNIQUE '(' name_list ')' opt_using_index_clause opt_exceptions_clause opt_drop_constraint_props /* 607 */
    | enable_or_disable opt_validate RW_PRIMARY RW_KEY opt_using_index_clause opt_exceptions_clause opt_drop_constraint_props /* 608 */
    | enable_or_disable opt_validate RW_CONSTRAINT IDENT opt_using_index_clause opt_exceptions_clause opt_drop_constraint_props /* 609 */
    ;

enable_or_disable
    : RW_ENABLE                                                    /* 610 */
    | RW_DISABLE                                                   /* 611 */
    ;

// ----- 612-618: USING INDEX, EXCEPTIONS INTO, INDEXTYPE IS -----
using_index_clause
    : RW_USING RW_INDEX obj_name                                   /* 612 */
    | RW_USING RW_INDEX '(' create_index_stmt ')'                  /* 613 */
    | RW_USING RW_INDEX index_properties                           /* 614 */
    ;

index_attribute
    : RW_COMPRESS RW_ADVANCED IDENT                                /* 615 */
    | RW_COMPUTE RW_STATISTICS                                     /* 616 */
    ;

exceptions_clause
    : RW_EXCEPTIONS RW_INTO obj_name                               /* 617 */
    ;

domain_index_clause
    : RW_INDEXTYPE RW_IS obj_name                                  /* 618 */
    ;

// ----- 619-626: index_properties -----
index_properties
    : global_partitioned_index                                     /* 619 */
    | local_partitioned_index                                      /* 620 */
    | index_attributes                                             /* 621 */
    | domain_index_clause                                          /* 622 */
    | global_partitioned_index index_attributes                    /* 623 */
    | local_partitioned_index index_attributes                     /* 624 */
    | index_attributes global_partitioned_index                    /* 625 */
    | index_attributes local_partitioned_index                     /* 626 */
    ;

// ----- 627-672: LOCAL / GLOBAL index partitioning, table partitioning, partition descriptions -----
local_partitioned_index
    : RW_LOCAL                                                     /* 627 */
    | RW_LOCAL partition_desc_list_paren                           /* 628 */
    | RW_LOCAL store_in_clause                                     /* 629 */
    ;

partition_desc_list_paren
    : '(' partition_desc_list ')'                                  /* 630 */
    ;

partition_desc_list
    : partition_desc                                               /* 631 */
    | partition_desc_list ',' partition_desc                       /* 632 */
    ;

partition_desc
    : RW_PARTITION opt_partition_attributes                        /* 633 */
    | RW_PARTITION partition_values_clause opt_partition_attributes /* 634 */
    | RW_PARTITION IDENT opt_partition_attributes                  /* 635 */
    | RW_PARTITION IDENT partition_values_clause opt_partition_attributes /* 636 */
    ;

partition_value
    : expr                                                         /* 637 */
    | paren_value_list                                             /* 638 */
    ;

partition_values_clause
    : values_keyword '(' partition_value_list ')'                  /* 639 */
    ;

opt_partition_attributes
    : partition_attributes                                         /* 640 */
    | %empty                                                       /* 641 */
    ;

partition_attributes
    : index_attributes                                             /* 642 */
    ;

paren_value_list
    : '(' partition_value_list ')'                                 /* 643 */
    ;

partition_value_list
    : partition_value                                              /* 644 */
    | partition_value_list ',' partition_value                     /* 645 */
    ;

values_keyword
    : RW_VALUES                                                    /* 646 */
    | RW_VALUES RW_LESS RW_THAN                                    /* 647 */
    ;

subpartition_desc
    : RW_SUBPARTITION partition_values_clause                      /* 648 */
    ;

subpartition_by_clause
    : RW_SUBPARTITION RW_BY RW_HASH paren_value_list               /* 649 */
    ;

subpartition_quantity
    : RW_SUBPARTITIONS ICONST                                      /* 650 */
    ;

subpartition_desc
    : RW_SUBPARTITION IDENT RW_TABLESPACE IDENT                    /* 651 */
    | RW_SUBPARTITION IDENT partition_values_clause                /* 652 */
    ;

subpartition_by_clause
    : RW_SUBPARTITION RW_BY RW_LIST paren_value_list subpartition_template /* 653 */
    ;

global_partitioned_index
    : RW_GLOBAL RW_PARTITION RW_BY RW_HASH '(' name_list ')' '(' partition_desc_list ')' /* 654 */
    | RW_GLOBAL RW_PARTITION RW_BY RW_RANGE '(' name_list ')' partition_desc_list_paren /* 655 */
    ;

table_partitioning_clause
    : RW_PARTITION RW_BY RW_RANGE paren_value_list opt_interval_clause opt_subpartition_by_clause opt_store_in_clause partition_desc_list_paren /* 656 */
    ;

partition_quantity
    : RW_PARTITIONS ICONST                                         /* 657 */
    ;

subpartition_template
    : RW_SUBPARTITION RW_TEMPLATE subpartition_desc_list           /* 658 */
    | subpartition_quantity                                        /* 659 */
    ;

subpartition_desc_list
    : subpartition_desc_item                                       /* 660 */
    | subpartition_desc_list subpartition_desc_item                /* 661 */
    ;

subpartition_desc_item
    : subpartition_desc                                            /* 662 */
    | partition_quantity                                           /* 663 */
    | store_in_clause                                              /* 664 */
    ;

store_in_clause
    : RW_STORE RW_IN '(' IDENT ')'                                 /* 665 */
    ;

opt_store_in_clause
    : store_in_clause                                              /* 666 */
    | %empty                                                       /* 667 */
    ;

opt_subpartition_by_clause
    : subpartition_by_clause                                       /* 668 */
    | %empty                                                       /* 669 */
    ;

interval_clause
    : RW_INTERVAL paren_value_list                                 /* 670 */
    ;

opt_interval_clause
    : interval_clause                                              /* 671 */
    | %empty                                                       /* 672 */
    ;

// ----- 673-682, 759: NESTED TABLE ... STORE AS -----
nested_table_col_properties
    : RW_NESTED RW_TABLE IDENT RW_STORE RW_AS nt_storage_list opt_return_as /* 673 */
    ;

opt_return_as
    : return_as_clause                                             /* 674 */
    | %empty                                                       /* 675 */
    ;

return_as_clause
    : RW_RETURN RW_AS IDENT                                        /* 676 */
    ;

nt_storage_list
    : nt_storage_item                                              /* 677 */
    | nt_storage_list ',' nt_storage_item                          /* 678 */
    ;

nt_storage_item
    : IDENT                                                        /* 679 */
    | RW_TABLESPACE IDENT                                          /* 680 */
    ;

pctused_attr
    : RW_PCTUSED int_const                                         /* 681 */
    ;

nt_storage_item
    : RW_FREELIST RW_GROUPS int_const                              /* 682 */
    ;

// ----- 683-690, 709-710, 719, 722-723: STORAGE ( ... ) items and LOB parameters -----
storage_clause_body
    : storage_item_list_0532                                       /* 683 */
    ;

storage_item_list_0532
    : storage_item_0532                                            /* 684 */
    | storage_item_list_0532 storage_item_0532                     /* 685 */
    ;

storage_item_0532
    : RW_INITIAL ICONST                                            /* 686 */
    ;

retention_auto
    : RW_AUTO                                                      /* 687 */
    ;

storage_item_0532
    : RW_FREELIST RW_GROUPS ICONST                                 /* 688 */
    | pct_attr                                                     /* 689 */
    | table_compression                                            /* 690 */
    ;

// ----- 691-698: ALLOCATE EXTENT / SUPPLEMENTAL LOG clauses of ALTER TABLE -----
alter_table_log_extent_clause
    : RW_ALLOCATE RW_EXTENT '(' RW_SIZE ICONST IDENT ')'           /* 691 */
    | RW_ALLOCATE RW_EXTENT '(' RW_SIZE ICONST ')'                 /* 692 */
    | RW_ALLOCATE RW_EXTENT '(' RW_SIZE ICONST RW_DATAFILE SCONST RW_INSTANCE ICONST ')' /* 693 */
    | RW_ADD RW_SUPPLEMENTAL RW_LOG RW_GROUP IDENT paren_value_list RW_ALWAYS /* 694 */
    | RW_ADD RW_SUPPLEMENTAL RW_LOG RW_DATA '(' RW_ALL ',' RW_PRIMARY RW_KEY ')' RW_COLUMNS /* 695 */
    | RW_DROP RW_SUPPLEMENTAL RW_LOG RW_DATA '(' RW_ALL ',' RW_PRIMARY RW_KEY ')' RW_COLUMNS /* 696 */
    | RW_ADD RW_SUPPLEMENTAL RW_LOG RW_DATA '(' RW_ALL ')' RW_COLUMNS /* 697 */
    | RW_ADD RW_SUPPLEMENTAL RW_LOG RW_DATA '(' RW_PRIMARY RW_KEY ',' RW_FOREIGN RW_KEY ')' RW_COLUMNS /* 698 */
    ;

// ----- 699-702: [VALIDATE | NOVALIDATE] (token) -----
opt_validate
    : validate_keyword                                             /* 699 */
    | %empty                                                       /* 700 */
    ;

validate_keyword
    : RW_VALIDATE                                                  /* 701 */
    | RW_NOVALIDATE                                                /* 702 */
    ;

// ----- 703-724, 760-763: LOB / VARRAY storage -----
lob_as_clause
    : RW_AS opt_lob_params opt_lob_logging                         /* 703 */
    ;

lob_storage_clause_0532
    : RW_VARRAY IDENT RW_STORE RW_AS opt_lob_kind RW_LOB IDENT     /* 704 */
    ;

opt_retention_mode
    : retention_max                                                /* 705 */
    | retention_auto                                               /* 706 */
    | %empty                                                       /* 707 */
    ;

retention_max
    : RW_MAX                                                       /* 708 */
    ;

storage_item_0532
    : RW_ENABLE RW_STORAGE RW_IN RW_ROW                            /* 709 */
    | RW_RETENTION opt_retention_mode opt_lob_logging              /* 710 */
    ;

lob_storage_clause_0532
    : RW_LOB '(' lob_item_list ')' RW_STORE RW_AS RW_SECUREFILE    /* 711 */
    ;

lob_as_clause
    : RW_AS opt_lob_kind IDENT opt_lob_params opt_lob_logging      /* 712 */
    ;

lob_storage_clause_0532
    : RW_LOB '(' lob_item_list ')' RW_STORE RW_AS '(' storage_clause_body ')' /* 713 */
    ;

opt_lob_logging
    : logging_clause                                               /* 714 */
    | %empty                                                       /* 715 */
    ;

opt_lob_params
    : storage_clause_0532                                          /* 716 */
    | %empty                                                       /* 717 */
    ;

lob_item
    : IDENT                                                        /* 718 */
    ;

storage_item_0532
    : RW_DISABLE RW_STORAGE RW_IN RW_ROW                           /* 719 */
    ;

lob_item_list
    : lob_item                                                     /* 720 */
    | lob_item_list ',' lob_item                                   /* 721 */
    ;

storage_item_0532
    : RW_CHUNK ICONST                                              /* 722 */
    | RW_ENCRYPT RW_USING SCONST str_const                         /* 723 */
    ;

table_compression
    : RW_COLUMN RW_STORE RW_COMPRESS RW_FOR RW_ARCHIVE RW_HIGH     /* 724 */
    ;

// ----- 725-742: index attributes -----
index_attributes
    : index_attribute_list                                         /* 725 */
    ;

index_attribute_list
    : index_attribute                                              /* 726 */
    | index_attribute_list index_attribute                         /* 727 */
    ;

index_attribute
    : physical_attributes_clause_0532                              /* 728 */
    | parallel_clause_0532                                         /* 729 */
    | RW_TABLESPACE IDENT                                          /* 730 */
    | table_compression                                            /* 731 */
    | RW_ONLINE                                                    /* 732 */
    | RW_SORT                                                      /* 733 */
    | RW_NOSORT                                                    /* 734 */
    | RW_REVERSE                                                   /* 735 */
    | RW_VISIBLE                                                   /* 736 */
    | RW_INVISIBLE                                                 /* 737 */
    | logging_clause                                               /* 738 */
    | RW_TABLESPACE RW_DEFAULT                                     /* 739 */
    | RW_COMPRESS                                                  /* 740 */
    | RW_COMPRESS int_const                                        /* 741 */
    | RW_NOCOMPRESS                                                /* 742 */
    ;

// ----- 743-754: physical attributes, storage clause, logging, parallel -----
physical_attributes_clause_0532
    : pct_attr                                                     /* 743 */
    | storage_clause_0532                                          /* 744 */
    | trans_attr                                                   /* 745 */
    ;

logging_clause
    : logging_attr                                                 /* 746 */
    | nologging_attr                                               /* 747 */
    ;

storage_clause_0532
    : RW_STORAGE '(' storage_clause_body ')'                       /* 748 */
    ;

trans_attr
    : RW_INITRANS ICONST RW_MAXTRANS ICONST                        /* 749 */
    ;

pct_attr
    : pctfree_attr                                                 /* 750 */
    | pctused_attr                                                 /* 751 */
    ;

pctfree_attr
    : RW_PCTFREE int_const                                         /* 752 */
    ;

logging_attr
    : RW_LOGGING                                                   /* 753 */
    ;

nologging_attr
    : RW_NOLOGGING                                                 /* 754 */
    ;

opt_using_index_clause
    : using_index_clause                                           /* 755 */
    | %empty                                                       /* 756 */
    ;

opt_exceptions_clause
    : exceptions_clause                                            /* 757 */
    | %empty                                                       /* 758 */
    ;

parallel_clause_0532
    : RW_PARALLEL RW_DEGREE int_const                              /* 759 */
    ;

opt_lob_kind
    : RW_SECUREFILE                                                /* 760 */
    | RW_BASICFILE                                                 /* 761 */
    | %empty                                                       /* 762 */
    ;

lob_storage_clause_0532
    : RW_LOB '(' lob_item_list ')' RW_STORE lob_as_clause          /* 763 */
    ;

// ----- 764-785: MERGE -----
merge_stmt
    : RW_MERGE RW_INTO merge_target RW_USING merge_source RW_ON '(' expr ')' merge_when_list /* 764 */
    ;

merge_target
    : obj_name                                                     /* 765 */
    | obj_name alias_clause                                        /* 766 */
    ;

merge_source
    : merge_target                                                 /* 767 */
    | select_with_parens                                           /* 768 */
    | select_with_parens alias_clause                              /* 769 */
    ;

merge_when_list
    : merge_when_matched                                           /* 770 */
    | merge_when_not_matched                                       /* 771 */
    | merge_when_list merge_when_matched                           /* 772 */
    | merge_when_list merge_when_not_matched                       /* 773 */
    ;

merge_when_matched
    : RW_WHEN RW_MATCHED RW_THEN merge_update_clause               /* 774 */
    ;

merge_when_not_matched
    : RW_WHEN RW_NOT RW_MATCHED RW_THEN merge_insert_clause        /* 775 */
    ;

merge_set_list
    : set_list                                                     /* 776 */
    ;

merge_value_list
    : expr_list                                                    /* 777 */
    ;

merge_update_clause
    : RW_UPDATE RW_SET merge_set_list                              /* 778 */
    | RW_UPDATE RW_SET merge_set_list RW_WHERE expr                /* 779 */
    | RW_UPDATE RW_SET merge_set_list RW_WHERE expr RW_DELETE where_opt /* 780 */
    | RW_UPDATE RW_SET merge_set_list RW_DELETE where_opt          /* 781 */
    ;

merge_insert_clause
    : RW_INSERT '(' obj_name_list ')' RW_VALUES '(' merge_value_list ')' /* 782 */
    | RW_INSERT '(' obj_name_list ')' RW_VALUES '(' merge_value_list ')' RW_WHERE expr /* 783 */
    | RW_INSERT RW_VALUES '(' merge_value_list ')'                 /* 784 */
    | RW_INSERT RW_VALUES '(' merge_value_list ')' RW_WHERE expr   /* 785 */
    ;

// ----- 786-794: inline (column) constraint: [CONSTRAINT name] body [state] -----
inline_constraint
    : RW_CONSTRAINT obj_name inline_constraint_body constraint_state /* 786 */
    | inline_constraint_body constraint_state                      /* 787 */
    | inline_constraint_named                                      /* 788 */
    ;

inline_constraint_named
    : RW_CONSTRAINT obj_name inline_constraint_body                /* 789 */
    | inline_constraint_body                                       /* 790 */
    ;

inline_constraint_body
    : RW_NOT RW_NULL                                               /* 791 */
    | RW_UNIQUE                                                    /* 792 */
    | RW_PRIMARY RW_KEY                                            /* 793 */
    | RW_CHECK '(' expr ')'                                        /* 794 */
    ;

// Constraints, data types, expressions/conditions. Precedence for all expression operators is here.
// --- 795: references clause (inline ref constraint body / foreign key tail) ---
references_clause
    : RW_REFERENCES obj_name paren_cols_opt opt_ref_match ref_key_actions /* 795 */
    ;

// --- 796-809: constraint state (DEFERRABLE, INITIALLY ..., ENABLE/DISABLE, VALIDATE, USING INDEX, EXCEPTIONS INTO) ---
constraint_state
    : constraint_state_list                                        /* 796 */
    ;

constraint_state_list
    : constraint_state_item                                        /* 797 */
    | constraint_state_list constraint_state_item                  /* 798 */
    ;

constraint_state_item
    : RW_DEFERRABLE                                                /* 799 */
    | RW_NOT RW_DEFERRABLE                                         /* 800 */
    | RW_INITIALLY RW_IMMEDIATE                                    /* 801 */
    | RW_INITIALLY RW_DEFERRED                                     /* 802 */
    | RW_ENABLE                                                    /* 803 */
    | RW_DISABLE                                                   /* 804 */
    | RW_VALIDATE                                                  /* 805 */
    | RW_NOVALIDATE                                                /* 806 */
    | RW_RELY                                                      /* 807 */
    | using_index_clause                                           /* 808 */
    | exceptions_clause                                            /* 809 */
    ;

// --- 810-815: out-of-line (table) constraint, optionally named, optional state ---
// 810: an inline ref constraint also accepted where an out-of-line one is; 811: an inline constraint
out_of_line_constraint
    : inline_ref_constraint                                        /* 810 */
    | inline_constraint                                            /* 811 */
    | RW_CONSTRAINT obj_name table_constraint_body constraint_state /* 812 */
    | table_constraint_body constraint_state                       /* 813 */
    | table_constraint_body                                        /* 814 */
    | RW_CONSTRAINT obj_name table_constraint_body                 /* 815 */
    ;

// --- 816-819: inline ref constraint: [CONSTRAINT name] REFERENCES ... [state] ---
inline_ref_constraint
    : RW_CONSTRAINT obj_name references_clause constraint_state    /* 816 */
    | references_clause constraint_state                           /* 817 */
    | RW_CONSTRAINT obj_name references_clause                     /* 818 */
    | references_clause                                            /* 819 */
    ;

// --- 820-824: out-of-line constraint bodies ---
table_constraint_body
    : RW_CHECK '(' expr ')'                                        /* 820 */
    | RW_UNIQUE '(' name_list ')'                                  /* 821 */
    | RW_PRIMARY RW_KEY '(' name_list ')'                          /* 822 */
    | RW_FOREIGN RW_KEY '(' name_list ')'                          /* 823 */
    | RW_FOREIGN RW_KEY '(' name_list ')' RW_REFERENCES obj_name paren_cols_opt opt_ref_match ref_key_actions /* 824 */
    ;

// --- 825-839: MATCH option, ON DELETE / ON UPDATE key actions ---
opt_ref_match
    : RW_MATCH RW_FULL                                             /* 825 */
    | RW_MATCH RW_PARTIAL                                          /* 826 */
    | %empty                                                       /* 827 */
    ;

ref_key_actions
    : ref_on_delete                                                /* 828 */
    | ref_on_update                                                /* 829 */
    | ref_on_delete ref_on_update                                  /* 830 */
    | ref_on_update ref_on_delete                                  /* 831 */
    | %empty                                                       /* 832 */
    ;

ref_on_delete
    : RW_ON RW_DELETE ref_key_reference                            /* 833 */
    ;

ref_on_update
    : RW_ON RW_UPDATE ref_key_reference                            /* 834 */
    ;

ref_key_reference
    : RW_NO RW_ACTION                                              /* 835 */
    | RW_RESTRICT                                                  /* 836 */
    | RW_CASCADE                                                   /* 837 */
    | RW_SET RW_NULL                                               /* 838 */
    | RW_SET RW_DEFAULT                                            /* 839 */
    ;

// --- 840-844: column data type (datatype [SORT|VISIBLE|INVISIBLE]) ---
column_datatype
    : datatype datatype_suffix                                     /* 840 */
    | datatype                                                     /* 841 */
    ;

datatype_suffix
    : RW_SORT                                                      /* 842 */
    | RW_VISIBLE                                                   /* 843 */
    | RW_INVISIBLE                                                 /* 844 */
    ;

// --- 845-853: data type kinds ---
datatype
    : numeric_type                                                 /* 845 */
    | char_type                                                    /* 846 */
    | date_type                                                    /* 847 */
    | timestamp_type                                               /* 848 */
    | interval_type                                                /* 849 */
    | long_raw_type                                                /* 850 */
    | lob_type                                                     /* 851 */
    | rowid_type                                                   /* 852 */
    | user_type                                                    /* 853 */
    ;

// --- 854-858: user-defined (object) type name ---
user_type
    : type_object_name                                             /* 854 */
    ;

type_object_name
    : IDENT                                                        /* 855 */
    | IDENT '.' IDENT                                              /* 856 */
    | IDENT '@' IDENT                                              /* 857 */
    | IDENT '.' IDENT '.' IDENT                                    /* 858 */
    ;

// --- 859-870: numeric types (870: NVARCHAR2) ---
numeric_type
    : RW_NUMBER opt_number_prec                                    /* 859 */
    | RW_INTEGER                                                   /* 860 */
    | RW_INT                                                       /* 861 */
    | RW_FLOAT opt_paren_int                                       /* 862 */
    | RW_DECIMAL opt_decimal_prec                                  /* 863 */
    | RW_NUMERIC opt_decimal_prec                                  /* 864 */
    | RW_SMALLINT                                                  /* 865 */
    | RW_BINARY_FLOAT                                              /* 866 */
    | RW_BINARY_DOUBLE                                             /* 867 */
    | RW_DEC opt_decimal_prec                                      /* 868 */
    | RW_DOUBLE RW_PRECISION                                       /* 869 */
    ;

char_type
    : RW_NVARCHAR2 opt_paren_int                                   /* 870 */
    ;

// --- 871-879: optional precision / scale ---
opt_paren_int
    : '(' ICONST ')'                                               /* 871 */
    | %empty                                                       /* 872 */
    ;

opt_number_prec
    : '(' ICONST ',' ICONST ')'                                    /* 873 */
    | '(' '*' ',' ICONST ')'                                       /* 874 */
    | '(' ICONST ')'                                               /* 875 */
    | %empty                                                       /* 876 */
    ;

opt_decimal_prec
    : '(' ICONST ',' ICONST ')'                                    /* 877 */
    | '(' ICONST ')'                                               /* 878 */
    | %empty                                                       /* 879 */
    ;

// --- 880-896: character types: char_kw [ ( n [BYTE|CHAR] ) ] [CHARACTER SET name] ---
char_type
    : char_type_kw '(' ICONST opt_char_semantics ')' opt_char_set  /* 880 */
    | char_type_kw opt_char_set                                    /* 881 */
    ;

opt_char_semantics
    : RW_BYTE                                                      /* 882 */
    | RW_CHAR                                                      /* 883 */
    | %empty                                                       /* 884 */
    ;

char_type_kw
    : RW_CHAR RW_VARYING                                           /* 885 */
    | RW_CHARACTER RW_VARYING                                      /* 886 */
    | RW_CHAR                                                      /* 887 */
    | RW_VARCHAR                                                   /* 888 */
    | RW_VARCHAR2                                                  /* 889 */
    | RW_NCHAR opt_varying                                         /* 890 */
    | RW_NATIONAL RW_CHAR opt_varying                              /* 891 */
    | RW_NATIONAL RW_CHARACTER opt_varying                         /* 892 */
    ;

opt_varying
    : RW_VARYING                                                   /* 893 */
    | %empty                                                       /* 894 */
    ;

opt_char_set
    : RW_CHARACTER RW_SET IDENT                                    /* 895 */
    | %empty                                                       /* 896 */
    ;

// --- 897-919: date/time, interval, LONG/RAW, LOB, ROWID types ---
date_type
    : RW_DATE                                                      /* 897 */
    ;

timestamp_type
    : RW_TIMESTAMP                                                 /* 898 */
    | RW_TIMESTAMP '(' ICONST ')'                                  /* 899 */
    | RW_TIMESTAMP RW_WITH RW_TIME RW_ZONE                         /* 900 */
    | RW_TIMESTAMP RW_WITH RW_LOCAL RW_TIME RW_ZONE                /* 901 */
    | RW_TIMESTAMP '(' ICONST ')' RW_WITH RW_TIME RW_ZONE          /* 902 */
    | RW_TIMESTAMP '(' ICONST ')' RW_WITH RW_LOCAL RW_TIME RW_ZONE /* 903 */
    ;

interval_type
    : RW_INTERVAL RW_YEAR RW_TO RW_MONTH                           /* 904 */
    | RW_INTERVAL RW_YEAR '(' ICONST ')' RW_TO RW_MONTH            /* 905 */
    | RW_INTERVAL RW_DAY RW_TO RW_SECOND                           /* 906 */
    | RW_INTERVAL RW_DAY '(' ICONST ')' RW_TO RW_SECOND            /* 907 */
    | RW_INTERVAL RW_DAY RW_TO RW_SECOND '(' ICONST ')'            /* 908 */
    | RW_INTERVAL RW_DAY '(' ICONST ')' RW_TO RW_SECOND '(' ICONST ')' /* 909 */
    ;

long_raw_type
    : RW_LONG                                                      /* 910 */
    | RW_RAW                                                       /* 911 */
    | RW_LONG RW_RAW                                               /* 912 */
    | RW_RAW '(' ICONST ')'                                        /* 913 */
    ;

lob_type
    : RW_BLOB                                                      /* 914 */
    | RW_CLOB                                                      /* 915 */
    | RW_NCLOB                                                     /* 916 */
    | RW_BFILE                                                     /* 917 */
    ;

rowid_type
    : RW_ROWID                                                     /* 918 */
    | RW_UROWID '(' ICONST ')'                                     /* 919 */
    ;

// --- 920, 996, 997: quantifier of a group comparison (token) ---
quantifier
    : RW_SOME                                                      /* 920 */
    ;

// --- 921-938: niladic keyword operands and bind variables (token; made a simple expression by 1038) ---
token_operand
    : BINDVAR                                                      /* 921 */
    | RW_NULL                                                      /* 922 */
    | RW_SYSDATE                                                   /* 923 */
    | RW_SYSTIMESTAMP                                              /* 924 */
    | RW_CURRENT_DATE                                              /* 925 */
    | RW_CURRENT_TIMESTAMP                                         /* 926 */
    | RW_LOCALTIMESTAMP                                            /* 927 */
    | RW_DBTIMEZONE                                                /* 928 */
    | RW_SESSIONTIMEZONE                                           /* 929 */
    | RW_USER                                                      /* 930 */
    | RW_UID                                                       /* 931 */
    | RW_SQLCODE                                                   /* 932 */
    | RW_SQLERRM                                                   /* 933 */
    | RW_MAXVALUE                                                  /* 934 */
    | RW_DEFAULT                                                   /* 935 */
    | '*'                                                          /* 936 */
    | RW_TRUE                                                      /* 937 */
    | RW_FALSE                                                     /* 938 */
    ;

// --- 939-950: expression operators: unary +/-, + - * / ||, PRIOR, AT TIME ZONE, AT LOCAL, interval conversion ---
expr
    : '+' expr %prec RW_PRIOR                                      /* 939 */
    | '-' expr %prec RW_PRIOR                                      /* 940 */
    | expr '+' expr                                                /* 941 */
    | expr '-' expr                                                /* 942 */
    | expr '*' expr                                                /* 943 */
    | expr '/' expr                                                /* 944 */
    | expr CONCAT_OP expr                                          /* 945 */
    | RW_PRIOR expr                                                /* 946 */
    | expr RW_AT RW_TIME RW_ZONE expr %prec RW_AT                  /* 947 */
    | expr RW_AT RW_LOCAL                                          /* 948 */
    | expr RW_DAY opt_paren_int RW_TO RW_SECOND opt_paren_int      /* 949 */
    | expr RW_YEAR opt_paren_int RW_TO RW_MONTH                    /* 950 */
    ;

// --- 951-962: pseudocolumn keywords (token; made an object name by 1040) ---
pseudo_column_kw
    : RW_ROWNUM                                                    /* 951 */
    | RW_ROWID                                                     /* 952 */
    | RW_LEVEL                                                     /* 953 */
    | RW_CONNECT_BY_ISLEAF                                         /* 954 */
    | RW_CONNECT_BY_ISCYCLE                                        /* 955 */
    | RW_ORA_ROWSCN                                                /* 956 */
    | RW_VERSIONS_STARTSCN                                         /* 957 */
    | RW_VERSIONS_ENDSCN                                           /* 958 */
    | RW_VERSIONS_STARTTIME                                        /* 959 */
    | RW_VERSIONS_ENDTIME                                          /* 960 */
    | RW_VERSIONS_XID                                              /* 961 */
    | RW_VERSIONS_OPERATION                                        /* 962 */
    ;

// --- 963-989: conditions (all are `expr`, boolean and value expressions share one nonterminal) ---
expr
    : expr RW_MEMBER RW_OF expr %prec RW_MEMBER                    /* 963 */
    | expr RW_IS RW_OF '(' is_of_type_list ')'                     /* 964 */
    | expr RW_IS RW_OF RW_TYPE '(' is_of_type_list ')'             /* 965 */
    | expr RW_IS RW_NOT RW_OF '(' is_of_type_list ')'              /* 966 */
    | expr RW_IS RW_NOT RW_OF RW_TYPE '(' is_of_type_list ')'      /* 967 */
    | RW_EXISTS select_with_parens                                 /* 968 */
    | expr RW_BETWEEN b_expr RW_AND expr %prec RW_BETWEEN          /* 969 */
    | expr RW_NOT RW_BETWEEN b_expr RW_AND expr %prec RW_BETWEEN   /* 970 */
    | expr RW_IS RW_NULL                                           /* 971 */
    | expr RW_IS RW_NOT RW_NULL                                    /* 972 */
    | expr RW_LIKE expr                                            /* 973 */
    | expr RW_LIKE expr RW_ESCAPE expr                             /* 974 */
    | expr RW_NOT RW_LIKE expr %prec RW_LIKE                       /* 975 */
    | expr RW_NOT RW_LIKE expr RW_ESCAPE expr                      /* 976 */
    | expr RW_AND expr                                             /* 977 */
    | expr RW_OR expr                                              /* 978 */
    | RW_NOT expr                                                  /* 979 */
    | expr RW_IS RW_NAN                                            /* 980 */
    | expr RW_IS RW_INFINITE                                       /* 981 */
    | expr RW_IS RW_NOT RW_NAN                                     /* 982 */
    | expr RW_IS RW_NOT RW_INFINITE                                /* 983 */
    | '(' expr_list ')' RW_IN in_list                              /* 984 */
    | '(' expr_list ')' RW_NOT RW_IN in_list                       /* 985 */
    | expr RW_IN in_list                                           /* 986 */
    | expr RW_NOT RW_IN in_list                                    /* 987 */
    | expr RW_IN function_call                                     /* 988 */
    | expr RW_NOT RW_IN function_call                              /* 989 */
    ;

// --- 990-995: comparison operators (token) ---
comparison_op
    : '='                                                          /* 990 */
    | NE_OP                                                        /* 991 */
    | '<'                                                          /* 992 */
    | '>'                                                          /* 993 */
    | LE_OP                                                        /* 994 */
    | GE_OP                                                        /* 995 */
    ;

quantifier
    : RW_ANY                                                       /* 996 */
    | RW_ALL                                                       /* 997 */
    ;

// --- 998-1001: comparisons: simple, (list) op subquery, quantified (ANY/SOME/ALL) ---
expr
    : expr comparison_op expr %prec '='                            /* 998 */
    | '(' expr_list ')' comparison_op select_with_parens           /* 999 */
    | expr comparison_op quantifier in_list                        /* 1000 */
    | '(' expr_list ')' comparison_op quantifier in_list           /* 1001 */
    ;

// --- 1002-1005: type list of IS [NOT] OF [TYPE] ( [ONLY] type, ... ) (no value) ---
is_of_type_list
    : is_of_type_item                                              /* 1002 */
    | is_of_type_list ',' is_of_type_item                          /* 1003 */
    ;

is_of_type_item
    : column_datatype                                              /* 1004 */
    | RW_ONLY column_datatype                                      /* 1005 */
    ;

// --- 1006-1018: restricted expression (no conditions; lower bound of BETWEEN) ---
b_expr
    : primary_expr                                                 /* 1006 */
    | '+' b_expr %prec RW_PRIOR                                    /* 1007 */
    | '-' b_expr %prec RW_PRIOR                                    /* 1008 */
    | b_expr '+' b_expr                                            /* 1009 */
    | b_expr '-' b_expr                                            /* 1010 */
    | b_expr '*' b_expr                                            /* 1011 */
    | b_expr '/' b_expr                                            /* 1012 */
    | RW_PRIOR b_expr                                              /* 1013 */
    | b_expr CONCAT_OP b_expr                                      /* 1014 */
    | b_expr RW_AT RW_LOCAL                                        /* 1015 */
    | b_expr RW_AT RW_TIME RW_ZONE b_expr %prec RW_AT              /* 1016 */
    | b_expr RW_DAY opt_paren_int RW_TO RW_SECOND opt_paren_int    /* 1017 */
    | b_expr RW_YEAR opt_paren_int RW_TO RW_MONTH                  /* 1018 */
    ;

// --- 1019-1039: primary expressions ---
expr
    : primary_expr                                                 /* 1019 */
    ;

primary_expr
    : function_call                                                /* 1020 */
    | '(' expr ')'                                                 /* 1021 */
    | RW_LISTAGG '(' expr_list ')' RW_WITHIN RW_GROUP '(' order_by ')' /* 1022 */
    | RW_LISTAGG '(' RW_DISTINCT expr_list ')' RW_WITHIN RW_GROUP '(' order_by ')' /* 1023 */
    | RW_XMLSERIALIZE '(' RW_CONTENT expr RW_AS datatype ')'       /* 1024 */
    | RW_XMLSERIALIZE '(' RW_CONTENT expr RW_AS datatype RW_INDENT ')' /* 1025 */
    | RW_MULTISET select_with_parens                               /* 1026 */
    | case_expr                                                    /* 1027 */
    | select_with_parens                                           /* 1028 */
    | BINDVAR RW_INDICATOR BINDVAR                                 /* 1029 */
    | BINDVAR BINDVAR                                              /* 1030 */
    | function_call '.' IDENT                                      /* 1031 */
    | RW_CURSOR select_with_parens                                 /* 1032 */
    ;

// 1033-1034: attribute chain a.b.c (node TObjectNameList); used by rule 1188
attr_name_chain
    : IDENT                                                        /* 1033 */
    | attr_name_chain '.' IDENT                                    /* 1034 */
    ;

primary_expr
    : base_name                                                    /* 1035 */
    | constant                                                     /* 1036 */
    | pseudo_column                                                /* 1037 */
    | token_operand                                                /* 1038 */
    | base_name OUTER_JOIN                                         /* 1039 */
    ;

// 1040-1043: pseudocolumns as object names
pseudo_column
    : pseudo_column_kw                                             /* 1040 */
    | RW_OBJECT_ID                                                 /* 1041 */
    | RW_OBJECT_VALUE                                              /* 1042 */
    | RW_COLUMN_VALUE                                              /* 1043 */
    ;

// names, name/expression lists, EXTRACT/TRIM arguments, IN lists, CASE, function calls with
// analytic OVER / KEEP / WITHIN GROUP, special functions, select list, select-item expression family.
// -- column alias name
alias_name_1044
    : IDENT                                                        /* 1044 */
    | extract_field                                                /* 1045 */
    ;

// -- function name: a | a.b | a.b.c
func_name
    : base_name                                                    /* 1046 */
    ;

// -- column reference in a name list: col | tab.col
col_ref
    : IDENT                                                        /* 1047 */
    | IDENT '.' IDENT                                              /* 1048 */
    ;

// -- comma list of column names (nodeList TObjectNameList)
name_list
    : col_ref                                                      /* 1049 */
    | name_list ',' col_ref                                        /* 1050 */
    ;

// -- comma list of expressions (nodeList TExpressionList)
expr_list
    : expr                                                         /* 1051 */
    | expr_list ',' expr                                           /* 1052 */
    ;

// -- argument list of a call / VALUES list (node TExpressionList); a bare * is an item (as in COUNT(*))
arg_list
    : expr                                                         /* 1053 */
    | arg_list ',' expr                                            /* 1054 */
    | '*'                                                          /* 1055 */
    | arg_list ',' '*'                                             /* 1056 */
    ;

// -- EXTRACT ( field FROM expr ) | EXTRACT ( xml, xpath [, ns] ) | EXTRACT ( )
extract_arg
    : extract_field RW_FROM expr                                   /* 1057 */
    | expr_list                                                    /* 1058 */
    | %empty                                                       /* 1059 */
    ;

extract_field
    : RW_YEAR                                                      /* 1060 */
    | RW_MONTH                                                     /* 1061 */
    | RW_DAY                                                       /* 1062 */
    | RW_HOUR                                                      /* 1063 */
    | RW_MINUTE                                                    /* 1064 */
    | RW_SECOND                                                    /* 1065 */
    | RW_TIMEZONE_HOUR                                             /* 1066 */
    | RW_TIMEZONE_MINUTE                                           /* 1067 */
    | RW_TIMEZONE_REGION                                           /* 1068 */
    ;

// -- TRIM ( [LEADING|TRAILING|BOTH] [char] FROM source ) | TRIM ( source )
trim_arg
    : trim_spec expr RW_FROM expr                                  /* 1069 */
    | trim_spec expr                                               /* 1070 */
    | trim_spec RW_FROM expr                                       /* 1071 */
    ;

trim_spec
    : RW_LEADING                                                   /* 1072 */
    | RW_TRAILING                                                  /* 1073 */
    | RW_BOTH                                                      /* 1074 */
    | %empty                                                       /* 1075 */
    ;

// -- right side of IN: (subquery) | (expr, ...) | :bind
in_list
    : select_with_parens                                           /* 1076 */
    | '(' expr_list ')'                                            /* 1077 */
    | BINDVAR                                                      /* 1078 */
    ;

// -- CASE [operand] WHEN .. THEN .. [ELSE ..] END
case_expr
    : RW_CASE case_operand_opt when_list else_opt RW_END           /* 1079 */
    ;

when_list
    : when_list when_item                                          /* 1080 */
    | when_item                                                    /* 1081 */
    ;

when_item
    : RW_WHEN expr RW_THEN expr                                    /* 1082 */
    ;

case_operand_opt
    : expr                                                         /* 1083 */
    | %empty                                                       /* 1084 */
    ;

else_opt
    : RW_ELSE expr                                                 /* 1085 */
    | %empty                                                       /* 1086 */
    ;

// -- any function call (TFunctionCall)
function_call
    : value_fn_call                                                /* 1087 */
    | extract_call                                                 /* 1088 */
    | trim_call                                                    /* 1089 */
    | cast_call                                                    /* 1090 */
    | convert_call                                                 /* 1091 */
    | xmlquery_call                                                /* 1092 */
    | treat_call                                                   /* 1093 */
    | translate_using_call                                         /* 1094 */
    | translate_call                                               /* 1095 */
    // -- name ( [DISTINCT|ALL] args | * ) [analytic]
    | func_name '(' ')' analytic_opt                               /* 1096 */
    | func_name '(' arg_list ')' analytic_opt                      /* 1097 */
    | func_name '(' RW_DISTINCT arg_list ')' analytic_opt          /* 1098 */
    | func_name '(' RW_ALL arg_list ')' analytic_opt               /* 1099 */
    | func_name '(' '*' ')' analytic_opt                           /* 1100 */
    ;

// -- FIRST_VALUE / LAST_VALUE ( expr [[RESPECT | IGNORE] NULLS] ) [analytic]
value_fn_call
    : value_fn_name '(' expr ')' analytic_opt                      /* 1101 */
    | value_fn_name '(' expr nulls_treatment_opt RW_NULLS ')' analytic_opt /* 1102 */
    ;

value_fn_name
    : RW_FIRST_VALUE                                               /* 1103 */
    | RW_LAST_VALUE                                                /* 1104 */
    ;

// -- OVER (...) / KEEP (...) [OVER (...)] / WITHIN GROUP (...) [OVER (...)] / nothing
analytic_opt
    : RW_OVER '(' ')'                                              /* 1105 */
    | RW_OVER '(' RW_PARTITION RW_BY expr_list ')'                 /* 1106 */
    | RW_OVER '(' RW_PARTITION RW_BY expr_list order_by window_opt ')' /* 1107 */
    | RW_OVER '(' order_by window_opt ')'                          /* 1108 */
    | keep_clause                                                  /* 1109 */
    | keep_clause RW_OVER '(' ')'                                  /* 1110 */
    | keep_clause RW_OVER '(' RW_PARTITION RW_BY expr_list ')'     /* 1111 */
    | keep_clause RW_OVER '(' RW_PARTITION RW_BY expr_list order_by window_opt ')' /* 1112 */
    | keep_clause RW_OVER '(' order_by window_opt ')'              /* 1113 */
    | RW_WITHIN RW_GROUP '(' order_by ')'                          /* 1114 */
    | RW_WITHIN RW_GROUP '(' order_by ')' RW_OVER '(' RW_PARTITION RW_BY expr_list ')' /* 1115 */
    | %empty                                                       /* 1116 */
    ;

// -- KEEP ( DENSE_RANK FIRST|LAST ORDER BY ... )
keep_clause
    : RW_KEEP '(' RW_DENSE_RANK RW_FIRST order_by ')'              /* 1117 */
    | RW_KEEP '(' RW_DENSE_RANK RW_LAST order_by ')'               /* 1118 */
    ;

// -- windowing clause: ROWS | RANGE | GROUPS  extent
window_opt
    : RW_ROWS frame_start                                          /* 1119 */
    | RW_ROWS frame_between                                        /* 1120 */
    | RW_RANGE frame_start                                         /* 1121 */
    | RW_RANGE frame_between                                       /* 1122 */
    | RW_GROUPS frame_start                                        /* 1123 */
    | RW_GROUPS frame_between                                      /* 1124 */
    | %empty                                                       /* 1125 */
    ;

frame_start
    : RW_UNBOUNDED RW_PRECEDING                                    /* 1126 */
    | expr RW_PRECEDING                                            /* 1127 */
    | RW_CURRENT RW_ROW                                            /* 1128 */
    ;

frame_between
    : RW_BETWEEN frame_bound_lo RW_AND frame_bound_hi              /* 1129 */
    ;

frame_bound_lo
    : RW_UNBOUNDED RW_PRECEDING                                    /* 1130 */
    | expr RW_PRECEDING                                            /* 1131 */
    | expr RW_FOLLOWING                                            /* 1132 */
    | RW_CURRENT RW_ROW                                            /* 1133 */
    | RW_UNBOUNDED RW_FOLLOWING                                    /* 1134 */
    ;

frame_bound_hi
    : expr RW_PRECEDING                                            /* 1135 */
    | expr RW_FOLLOWING                                            /* 1136 */
    | RW_CURRENT RW_ROW                                            /* 1137 */
    | RW_UNBOUNDED RW_FOLLOWING                                    /* 1138 */
    | numeric_const RW_FOLLOWING                                   /* 1139 */
    ;

// -- special functions
extract_call
    : RW_EXTRACT '(' extract_arg ')'                               /* 1140 */
    ;

trim_call
    : RW_TRIM '(' trim_arg ')'                                     /* 1141 */
    ;

cast_call
    : RW_CAST '(' expr RW_AS datatype ')'                          /* 1142 */
    ;

convert_call
    : RW_CONVERT '(' datatype ',' expr ')'                         /* 1143 */
    | RW_CONVERT '(' datatype ',' expr ',' int_const ')'           /* 1144 */
    ;

xmlquery_call
    : RW_XMLQUERY '(' SCONST RW_RETURNING RW_CONTENT ')'           /* 1145 */
    | RW_XMLQUERY '(' SCONST RW_PASSING expr RW_RETURNING RW_CONTENT ')' /* 1146 */
    | RW_XMLQUERY '(' SCONST RW_PASSING expr RW_RETURNING RW_CONTENT RW_NULL RW_ON RW_EMPTY ')' /* 1147 */
    ;

treat_call
    : RW_TREAT '(' expr RW_AS datatype ')'                         /* 1148 */
    ;

translate_using_call
    : RW_TRANSLATE '(' expr RW_USING RW_CHAR_CS ')'                /* 1149 */
    ;

translate_call
    : RW_TRANSLATE '(' expr ',' expr ',' expr ')'                  /* 1150 */
    ;

// -- optional ( precision ) of an interval field
field_prec_opt
    : '(' ICONST ')'                                               /* 1151 */
    | %empty                                                       /* 1152 */
    ;

// -- select list
select_list
    : select_list ',' result_column                                /* 1153 */
    | result_column                                                /* 1154 */
    ;

column_alias
    : RW_AS alias_name_1044                                        /* 1155 */
    | RW_AS str_const                                              /* 1156 */
    | alias_name_1044                                              /* 1157 */
    ;

result_column
    : select_expr column_alias                                     /* 1158 */
    | select_expr                                                  /* 1159 */
    ;

// -- select-item expression family (arithmetic over primaries, CONNECT_BY_ROOT, datetime forms)
select_expr
    : primary_expr                                                 /* 1160 */
    | '+' select_expr %prec RW_PRIOR                               /* 1161 */
    | '-' select_expr %prec RW_PRIOR                               /* 1162 */
    | select_expr '+' select_expr                                  /* 1163 */
    | select_expr '-' select_expr                                  /* 1164 */
    | select_expr '*' select_expr                                  /* 1165 */
    | select_expr '/' select_expr                                  /* 1166 */
    | RW_PRIOR select_expr                                         /* 1167 */
    | RW_CONNECT_BY_ROOT select_expr %prec RW_PRIOR                /* 1168 */
    | select_expr CONCAT_OP select_expr                            /* 1169 */
    | select_expr RW_AT RW_TIME RW_ZONE select_expr %prec RW_AT    /* 1170 */
    | select_expr RW_AT RW_LOCAL                                   /* 1171 */
    | select_expr RW_DAY field_prec_opt RW_TO RW_SECOND field_prec_opt /* 1172 */
    | select_expr RW_YEAR field_prec_opt RW_TO RW_MONTH            /* 1173 */
    ;

// 1174-1176: a column reference as an expression: a | a.b | a.b.c
name_expr
    : IDENT                                                        /* 1174 */
    | IDENT '.' IDENT                                              /* 1175 */
    | IDENT '.' IDENT '.' IDENT                                    /* 1176 */
    ;

// 1177-1180: object name, optionally with a database link (link = remote_obj_name: db.domain[@qualifier]): a | a.b | name@link | a.b.c
obj_name
    : IDENT                                                        /* 1177 */
    | IDENT '.' IDENT                                              /* 1178 */
    | obj_name '@' remote_obj_name                                 /* 1179 */
    | IDENT '.' IDENT '.' IDENT                                    /* 1180 */
    ;

// 1181-1185: one to three part name; the last part may be a keyword (after '.')
base_name
    : IDENT                                                        /* 1181 */
    | IDENT '.' IDENT                                              /* 1182 */
    | IDENT '.' name_kw                                            /* 1183 */
    | IDENT '.' IDENT '.' IDENT                                    /* 1184 */
    | IDENT '.' IDENT '.' name_kw                                  /* 1185 */
    ;

// 1186-1189: table/object reference name: emp@link (span covers link), emp@! , a.b.c.d... (attribute chain), plain
remote_obj_name
    : base_name '@' base_name                                      /* 1186 */
    | base_name '@' '!'                                            /* 1187 */
    | IDENT '.' IDENT '.' IDENT '.' attr_name_chain                /* 1188 */
    | base_name                                                    /* 1189 */
    ;

// 1190-1195: comma-separated name lists (TObjectNameList in nodeList)
obj_name_list
    : obj_name                                                     /* 1190 */
    | obj_name_list ',' obj_name                                   /* 1191 */
    ;

part_name_list
    : part_name_list ',' part_name                                 /* 1192 */
    | part_name                                                    /* 1193 */
    ;

typed_name_list
    : typed_part_name                                              /* 1194 */
    | typed_name_list ',' typed_part_name                          /* 1195 */
    ;

// 1196-1198: comma list of dotted names wrapped as dummies (TDummyList)
name_dummy_list
    : name_dummy                                                   /* 1196 */
    | name_dummy_list ',' name_dummy                               /* 1197 */
    ;

name_dummy
    : name_expr                                                    /* 1198 */
    ;

// 1199-1209: literals: number, string, DATE 'x', TIMESTAMP 'x', INTERVAL 'x' unit [(p)] [TO unit]
constant
    : int_const                                                    /* 1199 */
    | str_const                                                    /* 1200 */
    | float_const                                                  /* 1201 */
    | RW_DATE str_const                                            /* 1202 */
    | RW_TIMESTAMP str_const                                       /* 1203 */
    | RW_INTERVAL SCONST RW_YEAR opt_ival_prec opt_ival_to_ym      /* 1204 */
    | RW_INTERVAL SCONST RW_MONTH opt_ival_prec opt_ival_to_ym     /* 1205 */
    | RW_INTERVAL SCONST RW_DAY opt_ival_prec opt_ival_to_ds       /* 1206 */
    | RW_INTERVAL SCONST RW_HOUR opt_ival_prec opt_ival_to_ds      /* 1207 */
    | RW_INTERVAL SCONST RW_MINUTE opt_ival_prec opt_ival_to_ds    /* 1208 */
    | RW_INTERVAL SCONST RW_SECOND opt_ival_sec_prec opt_ival_to_ds /* 1209 */
    ;

// 1210-1211: a number literal
numeric_const
    : int_const                                                    /* 1210 */
    | float_const                                                  /* 1211 */
    ;

// 1212-1225: interval literal parts
opt_ival_prec
    : '(' numeric_const ')'                                        /* 1212 */
    | %empty                                                       /* 1213 */
    ;

opt_ival_sec_prec
    : '(' ICONST ')'                                               /* 1214 */
    | '(' ICONST ',' ICONST ')'                                    /* 1215 */
    | %empty                                                       /* 1216 */
    ;

opt_ival_to_ym
    : RW_TO RW_YEAR                                                /* 1217 */
    | RW_TO RW_MONTH                                               /* 1218 */
    | %empty                                                       /* 1219 */
    ;

opt_ival_to_ds
    : RW_TO RW_DAY                                                 /* 1220 */
    | RW_TO RW_HOUR                                                /* 1221 */
    | RW_TO RW_MINUTE                                              /* 1222 */
    | RW_TO RW_SECOND                                              /* 1223 */
    | RW_TO RW_SECOND '(' ICONST ')'                               /* 1224 */
    | %empty                                                       /* 1225 */
    ;

// 1226-1227: single-part names (createObjectNameWithPart)
part_name
    : IDENT                                                        /* 1226 */
    ;

typed_part_name
    : IDENT                                                        /* 1227 */
    ;

// 1228-1240: any keyword that may stand as a name (token); one alternative per keyword group below
name_kw
    : kw_storage                                                   /* 1228 */
    | kw_table_opts                                                /* 1229 */
    | kw_types                                                     /* 1230 */
    | kw_plsql                                                     /* 1231 */
    | kw_security                                                  /* 1232 */
    | kw_transaction                                               /* 1233 */
    | kw_system                                                    /* 1234 */
    | kw_objects                                                   /* 1235 */
    | kw_constraint_opts                                           /* 1236 */
    | kw_functions                                                 /* 1237 */
    | kw_datetime                                                  /* 1238 */
    | kw_misc_a                                                    /* 1239 */
    | kw_misc_b                                                    /* 1240 */
    ;

// 1241-1243: single-token literals (TConstant)
int_const
    : ICONST                                                       /* 1241 */
    ;

str_const
    : SCONST                                                       /* 1242 */
    ;

float_const
    : FCONST                                                       /* 1243 */
    ;

// 1244-1246: optional RESPECT | IGNORE before NULLS in FIRST_VALUE / LAST_VALUE (null when absent)
nulls_treatment_opt
    : RW_RESPECT                                                   /* 1244 */
    | RW_IGNORE                                                    /* 1245 */
    | %empty                                                       /* 1246 */
    ;

// 1247-1283: kw_storage -- non-reserved Oracle keywords (token pass-through)
kw_storage
    : RW_ALLOCATE                                                  /* 1247 */
    | RW_AUTOEXTEND                                                /* 1248 */
    | RW_BLOCKSIZE                                                 /* 1249 */
    | RW_BUFFER_POOL                                               /* 1250 */
    | RW_CHUNK                                                     /* 1251 */
    | RW_COALESCE                                                  /* 1252 */
    | RW_COMPACT                                                   /* 1253 */
    | RW_DATAFILE                                                  /* 1254 */
    | RW_DATAFILES                                                 /* 1255 */
    | RW_DEALLOCATE                                                /* 1256 */
    | RW_EXTENT                                                    /* 1257 */
    | RW_EXTENTS                                                   /* 1258 */
    | RW_FREELIST                                                  /* 1259 */
    | RW_FREELISTS                                                 /* 1260 */
    | RW_FREEPOOLS                                                 /* 1261 */
    | RW_INITRANS                                                  /* 1262 */
    | RW_MAXSIZE                                                   /* 1263 */
    | RW_MAXTRANS                                                  /* 1264 */
    | RW_MINEXTENTS                                                /* 1265 */
    | RW_PCTINCREASE                                               /* 1266 */
    | RW_PCTTHRESHOLD                                              /* 1267 */
    | RW_PCTUSED                                                   /* 1268 */
    | RW_PCTVERSION                                                /* 1269 */
    | RW_SEGMENT                                                   /* 1270 */
    | RW_SHRINK                                                    /* 1271 */
    | RW_SPACE                                                     /* 1272 */
    | RW_STORAGE                                                   /* 1273 */
    | RW_TABLESPACE                                                /* 1274 */
    | RW_TEMPFILE                                                  /* 1275 */
    | RW_UNLIMITED                                                 /* 1276 */
    | RW_LOGGING                                                   /* 1277 */
    | RW_NOLOGGING                                                 /* 1278 */
    | RW_OVERFLOW                                                  /* 1279 */
    | RW_MAPPING                                                   /* 1280 */
    | RW_NOMAPPING                                                 /* 1281 */
    | RW_RECYCLE                                                   /* 1282 */
    | RW_BLOCK                                                     /* 1283 */
    ;

// 1284-1318: kw_table_opts -- non-reserved Oracle keywords (token pass-through)
kw_table_opts
    : RW_ORGANIZATION                                              /* 1284 */
    | RW_HEAP                                                      /* 1285 */
    | RW_EXTERNAL                                                  /* 1286 */
    | RW_INCLUDING                                                 /* 1287 */
    | RW_ROWDEPENDENCIES                                           /* 1288 */
    | RW_NOROWDEPENDENCIES                                         /* 1289 */
    | RW_MONITORING                                                /* 1290 */
    | RW_NOMONITORING                                              /* 1291 */
    | RW_PARALLEL                                                  /* 1292 */
    | RW_NOPARALLEL                                                /* 1293 */
    | RW_MOVEMENT                                                  /* 1294 */
    | RW_TEMPORARY                                                 /* 1295 */
    | RW_PRESERVE                                                  /* 1296 */
    | RW_DEFINITION                                                /* 1297 */
    | RW_DEFERRED                                                  /* 1298 */
    | RW_SEGMENTS                                                  /* 1299 */
    | RW_ARCHIVE                                                   /* 1300 */
    | RW_NOARCHIVE                                                 /* 1301 */
    | RW_FLASHBACK                                                 /* 1302 */
    | RW_SUBPARTITION                                              /* 1303 */
    | RW_SUBPARTITIONS                                             /* 1304 */
    | RW_TEMPLATE                                                  /* 1305 */
    | RW_HASH                                                      /* 1306 */
    | RW_LIST                                                      /* 1307 */
    | RW_STORE                                                     /* 1308 */
    | RW_LOB                                                       /* 1309 */
    | RW_LOCATION                                                  /* 1310 */
    | RW_DIRECTORY                                                 /* 1311 */
    | RW_REJECT                                                    /* 1312 */
    | RW_LIMIT                                                     /* 1313 */
    | RW_SECUREFILE                                                /* 1314 */
    | RW_BASICFILE                                                 /* 1315 */
    | RW_RETENTION                                                 /* 1316 */
    | RW_DEDUPLICATE                                               /* 1317 */
    | RW_KEEP_DUPLICATES                                           /* 1318 */
    ;

// 1319-1349: kw_types -- non-reserved Oracle keywords (token pass-through)
kw_types
    : RW_BFILE                                                     /* 1319 */
    | RW_BINARY_DOUBLE                                             /* 1320 */
    | RW_BINARY_FLOAT                                              /* 1321 */
    | RW_BINARY_INTEGER                                            /* 1322 */
    | RW_BLOB                                                      /* 1323 */
    | RW_BOOLEAN                                                   /* 1324 */
    | RW_BYTE                                                      /* 1325 */
    | RW_CLOB                                                      /* 1326 */
    | RW_DEC                                                       /* 1327 */
    | RW_DOUBLE                                                    /* 1328 */
    | RW_NCHAR                                                     /* 1329 */
    | RW_NCLOB                                                     /* 1330 */
    | RW_NUMERIC                                                   /* 1331 */
    | RW_NVARCHAR2                                                 /* 1332 */
    | RW_PLS_INTEGER                                               /* 1333 */
    | RW_PRECISION                                                 /* 1334 */
    | RW_REAL                                                      /* 1335 */
    | RW_UROWID                                                    /* 1336 */
    | RW_VARYING                                                   /* 1337 */
    | RW_XMLTYPE                                                   /* 1338 */
    | RW_NATURALN                                                  /* 1339 */
    | RW_POSITIVE                                                  /* 1340 */
    | RW_POSITIVEN                                                 /* 1341 */
    | RW_SIGNTYPE                                                  /* 1342 */
    | RW_SIMPLE_INTEGER                                            /* 1343 */
    | RW_CHARACTER                                                 /* 1344 */
    | RW_NATIONAL                                                  /* 1345 */
    | RW_LOCAL                                                     /* 1346 */
    | RW_ZONE                                                      /* 1347 */
    | RW_TIME                                                      /* 1348 */
    | RW_ROWTYPE                                                   /* 1349 */
    ;

// 1350-1385: kw_plsql -- non-reserved Oracle keywords (token pass-through)
kw_plsql
    : RW_BODY                                                      /* 1350 */
    | RW_PACKAGE                                                   /* 1351 */
    | RW_PROCEDURE                                                 /* 1352 */
    | RW_FUNCTION                                                  /* 1353 */
    | RW_TYPE                                                      /* 1354 */
    | RW_LIBRARY                                                   /* 1355 */
    | RW_JAVA                                                      /* 1356 */
    | RW_SOURCE                                                    /* 1357 */
    | RW_RESOLVE                                                   /* 1358 */
    | RW_COMPILE                                                   /* 1359 */
    | RW_DEBUG                                                     /* 1360 */
    | RW_REUSE                                                     /* 1361 */
    | RW_SETTINGS                                                  /* 1362 */
    | RW_SPECIFICATION                                             /* 1363 */
    | RW_AUTHID                                                    /* 1364 */
    | RW_DETERMINISTIC                                             /* 1365 */
    | RW_PIPELINED                                                 /* 1366 */
    | RW_PARALLEL_ENABLE                                           /* 1367 */
    | RW_RESULT_CACHE                                              /* 1368 */
    | RW_AGGREGATE                                                 /* 1369 */
    | RW_CALL                                                      /* 1370 */
    | RW_LANGUAGE                                                  /* 1371 */
    | RW_EXTERNALLY                                                /* 1372 */
    | RW_CONSTANT                                                  /* 1373 */
    | RW_EXCEPTION                                                 /* 1374 */
    | RW_EXCEPTION_INIT                                            /* 1375 */
    | RW_PRAGMA                                                    /* 1376 */
    | RW_RECORD                                                    /* 1377 */
    | RW_VARRAY                                                    /* 1378 */
    | RW_REF                                                       /* 1379 */
    | RW_SELF                                                      /* 1380 */
    | RW_RESULT                                                    /* 1381 */
    | RW_AUTONOMOUS_TRANSACTION                                    /* 1382 */
    | RW_SERIALLY_REUSABLE                                         /* 1383 */
    | RW_RESTRICT_REFERENCES                                       /* 1384 */
    | RW_INLINE                                                    /* 1385 */
    ;

// 1386-1414: kw_security -- non-reserved Oracle keywords (token pass-through)
kw_security
    : RW_ADMIN                                                     /* 1386 */
    | RW_AUTHENTICATED                                             /* 1387 */
    | RW_AUTHORIZATION                                             /* 1388 */
    | RW_CONTAINER                                                 /* 1389 */
    | RW_CONTEXT                                                   /* 1390 */
    | RW_CREDENTIAL                                                /* 1391 */
    | RW_DEFINER                                                   /* 1392 */
    | RW_CURRENT_USER                                              /* 1393 */
    | RW_ENCRYPT                                                   /* 1394 */
    | RW_DECRYPT                                                   /* 1395 */
    | RW_EXPIRE                                                    /* 1396 */
    | RW_GLOBALLY                                                  /* 1397 */
    | RW_IDENTITY                                                  /* 1398 */
    | RW_KEYSTORE                                                  /* 1399 */
    | RW_PASSWORD                                                  /* 1400 */
    | RW_PROFILE                                                   /* 1401 */
    | RW_QUOTA                                                     /* 1402 */
    | RW_ROLE                                                      /* 1403 */
    | RW_ROLES                                                     /* 1404 */
    | RW_SALT                                                      /* 1405 */
    | RW_SCHEMA                                                    /* 1406 */
    | RW_SECURITY                                                  /* 1407 */
    | RW_SYSDBA                                                    /* 1408 */
    | RW_SYSOPER                                                   /* 1409 */
    | RW_ACCOUNT                                                   /* 1410 */
    | RW_UNLOCK                                                    /* 1411 */
    | RW_POLICY                                                    /* 1412 */
    | RW_POLICIES                                                  /* 1413 */
    | RW_ENCRYPTION                                                /* 1414 */
    ;

// 1415-1435: kw_transaction -- non-reserved Oracle keywords (token pass-through)
kw_transaction
    : RW_ISOLATION                                                 /* 1415 */
    | RW_SERIALIZABLE                                              /* 1416 */
    | RW_COMMITTED                                                 /* 1417 */
    | RW_READ                                                      /* 1418 */
    | RW_WRITE                                                     /* 1419 */
    | RW_SAVEPOINT                                                 /* 1420 */
    | RW_ROLLBACK                                                  /* 1421 */
    | RW_WORK                                                      /* 1422 */
    | RW_FORCE                                                     /* 1423 */
    | RW_TRANSACTION                                               /* 1424 */
    | RW_DISCONNECT                                                /* 1425 */
    | RW_SUSPEND                                                   /* 1426 */
    | RW_RESUME                                                    /* 1427 */
    | RW_QUIESCE                                                   /* 1428 */
    | RW_UNQUIESCE                                                 /* 1429 */
    | RW_RESTRICTED                                                /* 1430 */
    | RW_ENQUEUE                                                   /* 1431 */
    | RW_DEQUEUE                                                   /* 1432 */
    | RW_BATCH                                                     /* 1433 */
    | RW_NOSORT                                                    /* 1434 */
    | RW_SORT                                                      /* 1435 */
    ;

// 1436-1472: kw_system -- non-reserved Oracle keywords (token pass-through)
kw_system
    : RW_ANALYZE                                                   /* 1436 */
    | RW_ARCHIVELOG                                                /* 1437 */
    | RW_BACKUP                                                    /* 1438 */
    | RW_CHECKPOINT                                                /* 1439 */
    | RW_CONTROLFILE                                               /* 1440 */
    | RW_DATABASE                                                  /* 1441 */
    | RW_DBA                                                       /* 1442 */
    | RW_DUMP                                                      /* 1443 */
    | RW_FLUSH                                                     /* 1444 */
    | RW_INSTANCE                                                  /* 1445 */
    | RW_LOGFILE                                                   /* 1446 */
    | RW_MEMBER                                                    /* 1447 */
    | RW_MOUNT                                                     /* 1448 */
    | RW_NOARCHIVELOG                                              /* 1449 */
    | RW_NORESETLOGS                                               /* 1450 */
    | RW_OPEN                                                      /* 1451 */
    | RW_RECOVER                                                   /* 1452 */
    | RW_RECOVERY                                                  /* 1453 */
    | RW_RESETLOGS                                                 /* 1454 */
    | RW_SHUTDOWN                                                  /* 1455 */
    | RW_STANDBY                                                   /* 1456 */
    | RW_STARTUP                                                   /* 1457 */
    | RW_SWITCH                                                    /* 1458 */
    | RW_SYSTEM                                                    /* 1459 */
    | RW_TRACE                                                     /* 1460 */
    | RW_TRACING                                                   /* 1461 */
    | RW_THREAD                                                    /* 1462 */
    | RW_UNDO                                                      /* 1463 */
    | RW_MANAGED                                                   /* 1464 */
    | RW_MANAGEMENT                                                /* 1465 */
    | RW_MASTER                                                    /* 1466 */
    | RW_MAXDATAFILES                                              /* 1467 */
    | RW_MAXINSTANCES                                              /* 1468 */
    | RW_MAXLOGFILES                                               /* 1469 */
    | RW_MAXLOGHISTORY                                             /* 1470 */
    | RW_MAXLOGMEMBERS                                             /* 1471 */
    | RW_ARCHIVAL                                                  /* 1472 */
    ;

// 1473-1508: kw_objects -- non-reserved Oracle keywords (token pass-through)
kw_objects
    : RW_CLUSTERS                                                  /* 1473 */
    | RW_CONTENTS                                                  /* 1474 */
    | RW_DIMENSION                                                 /* 1475 */
    | RW_EDITION                                                   /* 1476 */
    | RW_HIERARCHY                                                 /* 1477 */
    | RW_INDEXTYPE                                                 /* 1478 */
    | RW_JOB                                                       /* 1479 */
    | RW_LINK                                                      /* 1480 */
    | RW_OPERATOR                                                  /* 1481 */
    | RW_OUTLINE                                                   /* 1482 */
    | RW_QUEUE                                                     /* 1483 */
    | RW_SNAPSHOT                                                  /* 1484 */
    | RW_STATISTICS                                                /* 1485 */
    | RW_SUMMARY                                                   /* 1486 */
    | RW_TABLES                                                    /* 1487 */
    | RW_TRIGGERS                                                  /* 1488 */
    | RW_TYPES                                                     /* 1489 */
    | RW_USERS                                                     /* 1490 */
    | RW_VIEWS                                                     /* 1491 */
    | RW_INDEXES                                                   /* 1492 */
    | RW_PROCEDURES                                                /* 1493 */
    | RW_PACKAGES                                                  /* 1494 */
    | RW_SEQUENCES                                                 /* 1495 */
    | RW_DIRECTORIES                                               /* 1496 */
    | RW_DOMAIN                                                    /* 1497 */
    | RW_ATTRIBUTE                                                 /* 1498 */
    | RW_ATTRIBUTES                                                /* 1499 */
    | RW_METHOD                                                    /* 1500 */
    | RW_OBJECT                                                    /* 1501 */
    | RW_OID                                                       /* 1502 */
    | RW_OIDINDEX                                                  /* 1503 */
    | RW_VARRAYS                                                   /* 1504 */
    | RW_NESTED                                                    /* 1505 */
    | RW_ELEMENT                                                   /* 1506 */
    | RW_COLLECTION                                                /* 1507 */
    | RW_MAP                                                       /* 1508 */
    ;

// 1509-1541: kw_constraint_opts -- non-reserved Oracle keywords (token pass-through)
kw_constraint_opts
    : RW_DEFERRABLE                                                /* 1509 */
    | RW_INITIALLY                                                 /* 1510 */
    | RW_NOVALIDATE                                                /* 1511 */
    | RW_RELY                                                      /* 1512 */
    | RW_NORELY                                                    /* 1513 */
    | RW_EXCEPTIONS                                                /* 1514 */
    | RW_EXCHANGE                                                  /* 1515 */
    | RW_SPLIT                                                     /* 1516 */
    | RW_TRUNCATE                                                  /* 1517 */
    | RW_EVALUATE                                                  /* 1518 */
    | RW_INVALIDATE                                                /* 1519 */
    | RW_UPGRADE                                                   /* 1520 */
    | RW_LEVELS                                                    /* 1521 */
    | RW_MAXVALUE                                                  /* 1522 */
    | RW_MINVALUE                                                  /* 1523 */
    | RW_NOMAXVALUE                                                /* 1524 */
    | RW_NOMINVALUE                                                /* 1525 */
    | RW_CYCLE                                                     /* 1526 */
    | RW_ORDERED                                                   /* 1527 */
    | RW_NOORDER                                                   /* 1528 */
    | RW_OWNER                                                     /* 1529 */
    | RW_INCLUDE                                                   /* 1530 */
    | RW_EXCLUDE                                                   /* 1531 */
    | RW_IGNORE                                                    /* 1532 */
    | RW_OVERRIDING                                                /* 1533 */
    | RW_SINGLE                                                    /* 1534 */
    | RW_ALWAYS                                                    /* 1535 */
    | RW_GENERATED                                                 /* 1536 */
    | RW_VIRTUAL                                                   /* 1537 */
    | RW_VISIBLE                                                   /* 1538 */
    | RW_INVISIBLE                                                 /* 1539 */
    | RW_USABLE                                                    /* 1540 */
    | RW_UNUSABLE                                                  /* 1541 */
    ;

// 1542-1591: kw_functions -- non-reserved Oracle keywords (token pass-through)
kw_functions
    : RW_ABS                                                       /* 1542 */
    | RW_ACOS                                                      /* 1543 */
    | RW_ASCII                                                     /* 1544 */
    | RW_ASIN                                                      /* 1545 */
    | RW_ATAN                                                      /* 1546 */
    | RW_ATAN2                                                     /* 1547 */
    | RW_BITAND                                                    /* 1548 */
    | RW_CEIL                                                      /* 1549 */
    | RW_CHR                                                       /* 1550 */
    | RW_CONCAT                                                    /* 1551 */
    | RW_CORR                                                      /* 1552 */
    | RW_COS                                                       /* 1553 */
    | RW_COSH                                                      /* 1554 */
    | RW_COVAR_POP                                                 /* 1555 */
    | RW_COVAR_SAMP                                                /* 1556 */
    | RW_DECODE                                                    /* 1557 */
    | RW_EXP                                                       /* 1558 */
    | RW_FLOOR                                                     /* 1559 */
    | RW_GREATEST                                                  /* 1560 */
    | RW_INITCAP                                                   /* 1561 */
    | RW_INSTR                                                     /* 1562 */
    | RW_LEAST                                                     /* 1563 */
    | RW_LENGTH                                                    /* 1564 */
    | RW_LN                                                        /* 1565 */
    | RW_LOWER                                                     /* 1566 */
    | RW_LPAD                                                      /* 1567 */
    | RW_LTRIM                                                     /* 1568 */
    | RW_MEDIAN                                                    /* 1569 */
    | RW_MOD                                                       /* 1570 */
    | RW_NANVL                                                     /* 1571 */
    | RW_NLSSORT                                                   /* 1572 */
    | RW_NULLIF                                                    /* 1573 */
    | RW_NVL                                                       /* 1574 */
    | RW_NVL2                                                      /* 1575 */
    | RW_POWER                                                     /* 1576 */
    | RW_REGEXP_COUNT                                              /* 1577 */
    | RW_REGEXP_INSTR                                              /* 1578 */
    | RW_REGEXP_REPLACE                                            /* 1579 */
    | RW_REGEXP_SUBSTR                                             /* 1580 */
    | RW_REMAINDER                                                 /* 1581 */
    | RW_REPLACE                                                   /* 1582 */
    | RW_ROUND                                                     /* 1583 */
    | RW_RPAD                                                      /* 1584 */
    | RW_RTRIM                                                     /* 1585 */
    | RW_SIGN                                                      /* 1586 */
    | RW_SIN                                                       /* 1587 */
    | RW_SINH                                                      /* 1588 */
    | RW_SOUNDEX                                                   /* 1589 */
    | RW_SQRT                                                      /* 1590 */
    | RW_STDDEV                                                    /* 1591 */
    ;

// 1592-1613: kw_datetime -- non-reserved Oracle keywords (token pass-through)
kw_datetime
    : RW_DBTIMEZONE                                                /* 1592 */
    | RW_SESSIONTIMEZONE                                           /* 1593 */
    | RW_CURRENT_DATE                                              /* 1594 */
    | RW_CURRENT_TIMESTAMP                                         /* 1595 */
    | RW_LOCALTIMESTAMP                                            /* 1596 */
    | RW_TIMEZONE_HOUR                                             /* 1597 */
    | RW_TIMEZONE_MINUTE                                           /* 1598 */
    | RW_TIMEZONE_REGION                                           /* 1599 */
    | RW_TIMEZONE_ABBR                                             /* 1600 */
    | RW_DAYS                                                      /* 1601 */
    | RW_MONTHS                                                    /* 1602 */
    | RW_YEARS                                                     /* 1603 */
    | RW_HOURS                                                     /* 1604 */
    | RW_MINUTES                                                   /* 1605 */
    | RW_SECONDS                                                   /* 1606 */
    | RW_WEEK                                                      /* 1607 */
    | RW_QUARTER                                                   /* 1608 */
    | RW_NUMTODSINTERVAL                                           /* 1609 */
    | RW_NUMTOYMINTERVAL                                           /* 1610 */
    | RW_FROM_TZ                                                   /* 1611 */
    | RW_TZ_OFFSET                                                 /* 1612 */
    | RW_SYS_EXTRACT_UTC                                           /* 1613 */
    ;

// 1614-1681: kw_misc_a -- non-reserved Oracle keywords (token pass-through)
kw_misc_a
    : RW_ACTIVATE                                                  /* 1614 */
    | RW_ADVISE                                                    /* 1615 */
    | RW_ALIAS                                                     /* 1616 */
    | RW_APPLY                                                     /* 1617 */
    | RW_ARRAY                                                     /* 1618 */
    | RW_ASSOCIATE                                                 /* 1619 */
    | RW_ASYNCHRONOUS                                              /* 1620 */
    | RW_AT                                                        /* 1621 */
    | RW_AUTO                                                      /* 1622 */
    | RW_AUTOMATIC                                                 /* 1623 */
    | RW_BECOME                                                    /* 1624 */
    | RW_BEFORE                                                    /* 1625 */
    | RW_AFTER                                                     /* 1626 */
    | RW_BINDING                                                   /* 1627 */
    | RW_BITMAP                                                    /* 1628 */
    | RW_BUILD                                                     /* 1629 */
    | RW_BULK                                                      /* 1630 */
    | RW_CANCEL                                                    /* 1631 */
    | RW_CATEGORY                                                  /* 1632 */
    | RW_CERTIFICATE                                               /* 1633 */
    | RW_CHAINED                                                   /* 1634 */
    | RW_CHANGE                                                    /* 1635 */
    | RW_CHARSET                                                   /* 1636 */
    | RW_CHILD                                                     /* 1637 */
    | RW_CHOOSE                                                    /* 1638 */
    | RW_CLASS                                                     /* 1639 */
    | RW_CLEAR                                                     /* 1640 */
    | RW_CLONE                                                     /* 1641 */
    | RW_CLOSE                                                     /* 1642 */
    | RW_COLLECT                                                   /* 1643 */
    | RW_COLUMN_VALUE                                              /* 1644 */
    | RW_COMPATIBILITY                                             /* 1645 */
    | RW_COMPLETE                                                  /* 1646 */
    | RW_COMPOSITE                                                 /* 1647 */
    | RW_COMPUTE                                                   /* 1648 */
    | RW_CONSIDER                                                  /* 1649 */
    | RW_CONSISTENT                                                /* 1650 */
    | RW_CONTENT                                                   /* 1651 */
    | RW_CONTINUE                                                  /* 1652 */
    | RW_CONVERT                                                   /* 1653 */
    | RW_COPY                                                      /* 1654 */
    | RW_COST                                                      /* 1655 */
    | RW_CPU_PER_CALL                                              /* 1656 */
    | RW_CPU_PER_SESSION                                           /* 1657 */
    | RW_CURSOR                                                    /* 1658 */
    | RW_DATA                                                      /* 1659 */
    | RW_DEFAULTS                                                  /* 1660 */
    | RW_DEGREE                                                    /* 1661 */
    | RW_DEMAND                                                    /* 1662 */
    | RW_DETACHED                                                  /* 1663 */
    | RW_DICTIONARY                                                /* 1664 */
    | RW_DISASSOCIATE                                              /* 1665 */
    | RW_DISTRIBUTED                                               /* 1666 */
    | RW_DML                                                       /* 1667 */
    | RW_DOCUMENT                                                  /* 1668 */
    | RW_EACH                                                      /* 1669 */
    | RW_ELEMENTS                                                  /* 1670 */
    | RW_ENFORCE                                                   /* 1671 */
    | RW_ENTRY                                                     /* 1672 */
    | RW_ERROR                                                     /* 1673 */
    | RW_ERRORS                                                    /* 1674 */
    | RW_ESTIMATE                                                  /* 1675 */
    | RW_EVENTS                                                    /* 1676 */
    | RW_EXPLAIN                                                   /* 1677 */
    | RW_EXTENDS                                                   /* 1678 */
    | RW_FAILED                                                    /* 1679 */
    | RW_FAILGROUP                                                 /* 1680 */
    | RW_FILESYSTEM_LIKE_LOGGING                                   /* 1681 */
    ;

// 1682-1711: kw_misc_b -- non-reserved Oracle keywords (token pass-through)
kw_misc_b
    : RW_IDLE_TIME                                                 /* 1682 */
    | RW_INCREMENTAL                                               /* 1683 */
    | RW_INDEXED                                                   /* 1684 */
    | RW_INDICATOR                                                 /* 1685 */
    | RW_INSTANCES                                                 /* 1686 */
    | RW_INSTEAD                                                   /* 1687 */
    | RW_INTERMEDIATE                                              /* 1688 */
    | RW_ITERATE                                                   /* 1689 */
    | RW_JOURNAL                                                   /* 1690 */
    | RW_KEYS                                                      /* 1691 */
    | RW_KILL                                                      /* 1692 */
    | RW_LESS                                                      /* 1693 */
    | RW_LOCKED                                                    /* 1694 */
    | RW_LOGICAL                                                   /* 1695 */
    | RW_LOGOFF                                                    /* 1696 */
    | RW_LOGON                                                     /* 1697 */
    | RW_LOW                                                       /* 1698 */
    | RW_MAXIMIZE                                                  /* 1699 */
    | RW_MEASURES                                                  /* 1700 */
    | RW_MINIMIZE                                                  /* 1701 */
    | RW_MINIMUM                                                   /* 1702 */
    | RW_MINING                                                    /* 1703 */
    | RW_MODEL                                                     /* 1704 */
    | RW_MOVE                                                      /* 1705 */
    | RW_NAME                                                      /* 1706 */
    | RW_NAMED                                                     /* 1707 */
    | RW_NAV                                                       /* 1708 */
    // 1709: the star of t.* (a name part after a dot)
    | '*'                                                          /* 1709 */
    ;

// 1710-1711: the words that start an EXEC statement (rule 40)
exec_kw
    : RW_EXEC                                                      /* 1710 */
    | RW_EXECUTE                                                   /* 1711 */
    ;
