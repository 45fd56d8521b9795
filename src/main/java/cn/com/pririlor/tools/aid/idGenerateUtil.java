package cn.com.pririlor.tools.aid;

// id 生成工具
public class idGenerateUtil {
}
