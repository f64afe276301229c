package br.sp.pocketgithub.models;

/*
* Esta classe foi criada para
* receber um Pull Request
* */

public class PullRequest {
    public String title;
    public String body;
}
