/*
 * Computes UTF-8 SHA-256 hex digests and does RSA encryption and decryption with a public key
 * given as Base64 X.509 text. Both RSA methods turn that text into a key through toPublicKey and
 * use PKCS#1 v1.5 padding. encrypt handles a single block only. decrypt walks the ciphertext one
 * modulus-sized block at a time and joins the plain bytes before decoding them as UTF-8.
 */
package com.valratix.postar.util;

import cn.hutool.core.util.HexUtil;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * 签名工具：SHA-256 摘要与支付公司公钥 RSA 加解密
 */
public class SignUtil {

    /**
     * With PKCS#1 v1.5 padding, each block carries at most the key size in bytes minus 11 of plain
     * data.
     */
    private static final String RSA = "RSA/ECB/PKCS1Padding";

    /**
     * UTF-8 文本的 SHA-256 十六进制摘要
     */
    public static String getSHA256(String data) throws Exception {
        return HexUtil.encodeHexStr(MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 公钥加密，返回 Base64
     */
    public static String encrypt(String publicKey, String data) throws Exception {
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.ENCRYPT_MODE, toPublicKey(publicKey));
        // A single doFinal call: the UTF-8 input must fit one block, for example 245 bytes with a
        // 2048-bit key, or the cipher throws.
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 公钥解密支付公司私钥加密的 Base64 数据，按密钥长度分段
     */
    public static String decrypt(String publicKey, String data) throws Exception {
        RSAPublicKey key = toPublicKey(publicKey);
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] encrypted = Base64.getDecoder().decode(data);
        // Ciphertext block size is the modulus length rounded up to bytes: (2048 + 7) / 8 = 256
        // for a 2048-bit key.
        int blockSize = (key.getModulus().bitLength() + 7) / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // For 512 bytes of ciphertext this makes two doFinal calls, at offsets 0 and 256. doFinal
        // resets the cipher, so it can be reused for the next block, and Math.min trims a short
        // last block.
        for (int offset = 0; offset < encrypted.length; offset += blockSize) {
            out.write(cipher.doFinal(encrypted, offset, Math.min(blockSize, encrypted.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static RSAPublicKey toPublicKey(String publicKey) throws Exception {
        // The MIME decoder skips line breaks, so a key body wrapped over several lines still
        // decodes.
        byte[] encoded = Base64.getMimeDecoder().decode(publicKey);
        return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }
}
