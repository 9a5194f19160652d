/*
 * Holds two strings, imgHeader and videoDemonstrativo, with plain accessors; each stays null until
 * set and is stored exactly as passed.
 */
package sytedex.model;

public class TempMidia {

    private String imgHeader;
    private String videoDemonstrativo;

    public String getImgHeader() {
        return imgHeader;
    }

    public void setImgHeader(String imgHeader) {
        this.imgHeader = imgHeader;
    }

    public String getVideoDemonstrativo() {
        return videoDemonstrativo;
    }

    public void setVideoDemonstrativo(String videoDemonstrativo) {
        this.videoDemonstrativo = videoDemonstrativo;
    }

}
